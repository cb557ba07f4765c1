// Stand-in for the ti.cloudpush module bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap {
}

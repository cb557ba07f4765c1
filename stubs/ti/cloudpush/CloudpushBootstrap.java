// Stand-in: ti.cloudpush module bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap {
}

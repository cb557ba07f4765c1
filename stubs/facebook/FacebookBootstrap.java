// Stand-in for the facebook module bootstrap.
package facebook;

public class FacebookBootstrap {
}

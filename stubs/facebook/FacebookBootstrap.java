// Stand-in: facebook module bootstrap.
package facebook;

public class FacebookBootstrap {
}

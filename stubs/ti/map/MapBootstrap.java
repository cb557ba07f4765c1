// Stand-in: ti.map module bootstrap.
package ti.map;

public class MapBootstrap {
}

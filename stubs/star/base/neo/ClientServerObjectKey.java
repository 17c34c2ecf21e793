// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.base.neo;

/**
 * Identifies one object of the simulation by the symbol the journal names it with.
 */
public class ClientServerObjectKey {

  final String symbol;

  public ClientServerObjectKey(String symbol) {
    this.symbol = symbol;
  }
}

// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * An object of the simulation: named values, named children and change notification.
 */
public class ClientServerObject {

  private final ClientServerObjectKey key;
  private final Map<String, Double> values = new HashMap<>();
  private final Map<String, ClientServerObject> children = new HashMap<>();
  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
  private final Observable changedObservable = new Observable() {
    @Override
    public void notifyObservers(Object arg) {
      this.setChanged();
      super.notifyObservers(arg);
    }
  };

  public ClientServerObject(ClientServerObjectKey key) {
    this.key = key;
  }

  public String asJournalSymbol() {
    return this.key.symbol;
  }

  public double getDouble(String name) {
    return this.values.getOrDefault(name, 0.0);
  }

  public void set(String name, double value) {
    this.values.put(name, value);
    this.firePropertyChange(name);
  }

  protected void firePropertyChange(String property) {
    this.listeners.firePropertyChange(property, null, null);
  }

  /**
   * Host side: listens to this object's property changes.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    this.listeners.addPropertyChangeListener(listener);
  }

  /**
   * Gets the observable that tells its observers this object changed.
   *
   * @return an Observable.
   */
  public Observable getChangedObservable() {
    return this.changedObservable;
  }

  public ClientServerObject getClientServerObject(String name) {
    return this.children.get(name);
  }

  /**
   * Host side: creates the child that the object reads under that name.
   */
  public void addChild(String name, ClientServerObject child) {
    this.children.put(name, child);
  }

  /**
   * Gets the children shown in the tree: none of the base object's own.
   *
   * @return a Collection&lt;Object&gt;.
   */
  public Collection<Object> getChildren() {
    return new ArrayList<>();
  }

  public String journalChild(ClientServerObject child) {
    return child.asJournalSymbol();
  }
}

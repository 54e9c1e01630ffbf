/*
 * Extends the Swing split pane so that each inherited method overridden here can be replaced at
 * run time by a Clojure function, and adds the Tag interface's tag_name. Every such override reads
 * the volatile fnMap once, looks up a function under the bare method name as a String, and if one
 * is found calls it with this followed by the arguments; otherwise it calls the superclass method.
 * Primitive arguments reach the function as boxed objects, and its result is cast or unboxed back
 * to the declared return type. The map is installed with __initClojureFnMappings after
 * construction and can then be extended with __updateClojureFnMappings; until it is set, every
 * call takes the superclass path. All overloads of a name share one key, so a single function
 * answers each of them and must cope with every arity it can receive.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Besides fnMap, the class keeps no state of its own. IProxy supplies the three map accessors
 * below, and Tag requires tag_name. No exception is caught anywhere here, so whatever a mapped
 * function or a superclass method throws reaches the caller unchanged.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	// Method name -> Clojure function overriding it; may still be null while the super constructor runs.
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map with one volatile write, so a call on another thread sees either the
	 * old map or the new one, never a mix of the two. Passing null sends every method back to its
	 * superclass version, because RT.get on a null map returns null; tag_name then throws again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map: cons of a map onto a persistent map adds each entry of m, and
	 * an entry whose name already exists replaces the old function. For example, with {"add" f1,
	 * "paint" f2} installed, updating with {"paint" f3} leaves add on f1 and sends paint to f3.
	 * The current map must already be set by __initClojureFnMappings, because cons is called on it
	 * directly and a null map throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the live map itself. Persistent maps are immutable, so a caller cannot change
	 * dispatch through this reference and has to go through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Has no map lookup of its own and returns whatever getUI() yields. Because getUI is
	 * dispatched through the map, a function registered under "getUI" also decides what this
	 * method returns.
	 */
	public ComponentUI getComponentUI() {
		return getUI();
	}

	/**
	 * There is no superclass version to fall back on, so an unmapped tag_name throws
	 * UnsupportedOperationException instead of returning a default. A function must be registered
	 * under "tag_name" before anything asks for it. Its result is returned as it is, without a
	 * cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Each constructor only forwards to the matching JSplitPane constructor. Any overridden method
	 * that the superclass calls while it is being built resolves to the superclass version,
	 * because RT.get finds nothing in a null map.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	public JSplitPane$Tag$fd407141(int p1) {
		super(p1);
	}

	/**
	 * p1 is the split orientation and p2 the continuous-layout flag. Both go to the superclass
	 * unchanged, and the superclass supplies defaults for the parts that are not given.
	 */
	public JSplitPane$Tag$fd407141(int p1, boolean p2) {
		super(p1, p2);
	}

	/**
	 * p2 becomes the left or top component and p3 the right or bottom one, in that order,
	 * according to the orientation in p1.
	 */
	public JSplitPane$Tag$fd407141(int p1, Component p2, Component p3) {
		super(p1, p2, p3);
	}

	/**
	 * This is the full form: orientation, continuous-layout flag, then the two components. Each
	 * shorter constructor above forwards exactly the arguments it was given.
	 */
	public JSplitPane$Tag$fd407141(int p1, boolean p2, Component p3,
			Component p4) {
		super(p1, p2, p3, p4);
	}

	/**
	 * This is the first of the dispatching overrides, and it shows the pattern they all follow.
	 * There is one read of fnMap and one lookup by name. Then either the mapped function runs with
	 * this as its first argument, or the superclass method runs. For void methods such as this
	 * one, the function's return value is discarded.
	 */
	public void setPreferredSize(Dimension p1) {
		// RT.get compares keys by value, so the map's key must be the String "setPreferredSize". A
		// keyword or symbol with the same name is a different key and is never found.
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setPreferredSize(p1);
	}

	/**
	 * An int result is read through Number.intValue, so any Clojure number is accepted. A Long 2
	 * gives 2, and a Double 2.9 is truncated to 2. A nil result throws NullPointerException while
	 * it is being unboxed.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void unregisterKeyboardAction(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, p1);
		else
			super.unregisterKeyboardAction(p1);
	}

	/**
	 * The function's result is cast to LayoutManager. Nil passes through as null, while an object
	 * of any other type throws ClassCastException here, before the caller sees it.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * This is one of nine firePropertyChange overloads that share the "firePropertyChange" key.
	 * Every one of them arrives as a four-argument call (this, name, old, new). The function can
	 * tell them apart only by the boxed types of the values, which here are Character.
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * p1 is an output rectangle that the superclass fills in. A mapped function has to write into
	 * p1 itself, because its return value is dropped and nothing else carries a result back to the
	 * caller.
	 */
	public void computeVisibleRect(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, p1);
		else
			super.computeVisibleRect(p1);
	}

	/**
	 * Each listener add and remove method has its own key. If only the add side is mapped, the
	 * superclass remove searches its own listener list, and that list holds only the listeners the
	 * superclass itself registered.
	 */
	public void removeMouseMotionListener(MouseMotionListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeMouseMotionListener(p1);
	}

	/**
	 * A Boolean result is cast to Boolean and then unboxed. A function that returns true or false
	 * works. Nil throws NullPointerException, and any other type, such as a number, throws
	 * ClassCastException.
	 */
	public boolean mouseDrag(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		else
			return super.mouseDrag(p1, p2, p3);
	}

	/**
	 * When a function is mapped here, super.update is not called by this code. The default
	 * painting path therefore runs only if the function arranges for it.
	 */
	public void update(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, p1);
		else
			super.update(p1);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Six add overloads share the "add" key. This one calls the function with (this, comp) and
	 * casts the result to Component. For this arity, the function must return a Component or nil.
	 */
	public Component add(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p1);
		else
			return super.add(p1);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The two-argument adds all arrive as three-argument calls: (Component, Object) here, (String,
	 * Component) and (Component, Integer) below. The function has to dispatch on argument types;
	 * for example, a String first argument marks the named form. The result is discarded for this
	 * overload only.
	 */
	public void add(Component p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.add(p1, p2);
	}

	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener. Here the function receives
	 * (this, propertyName, listener); there it receives (this, listener).
	 */
	public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.addPropertyChangeListener(p1, p2);
	}

	public boolean isOneTouchExpandable() {
		IFn f = (IFn) RT.get(fnMap, "isOneTouchExpandable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOneTouchExpandable();
	}

	/**
	 * Shares the "setDividerLocation" key with the int overload. A call with 0.25 reaches the
	 * function as a Double 0.25, and a call with 200 arrives as an Integer 200. That boxed type is
	 * the only way the function can tell a proportional location from a pixel position.
	 */
	public void setDividerLocation(double p1) {
		IFn f = (IFn) RT.get(fnMap, "setDividerLocation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setDividerLocation(p1);
	}

	/**
	 * Like every setter here, the function receives the new value after this, and this class
	 * stores nothing. The superclass property changes only when the superclass method runs, so
	 * getForeground keeps reporting the old color unless "getForeground" is mapped as well.
	 */
	public void setForeground(Color p1) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setForeground(p1);
	}

	public int getMinimumDividerLocation() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMinimumDividerLocation();
	}

	/**
	 * The look-and-feel lookup uses this string to choose the UI delegate, so a function returning
	 * a different id changes which delegate updateUI installs. A result that is not a String
	 * throws ClassCastException here.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Three requestFocusInWindow overloads share one key. The no-argument form sends (this), the
	 * boolean form sends (this, Boolean), and this one sends (this, Cause).
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.requestFocusInWindow(p1);
	}

	/**
	 * This deprecated form has its own key, separate from getPreferredSize. Mapping one of the two
	 * names does not replace the other.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Shares the "setBounds" key with the four-int form further down. That gives a two-argument
	 * call here and a five-argument call there.
	 */
	public void setBounds(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setBounds(p1);
	}

	public boolean inside(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.inside(p1, p2);
	}

	/**
	 * The result is cast to EventListener[]. A function that returns a Clojure vector or list
	 * throws ClassCastException, so it must build a Java array.
	 */
	public EventListener[] getListeners(Class p1) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, p1);
		else
			return super.getListeners(p1);
	}

	/**
	 * The superclass reports this pane as a validate root, so revalidate on a child stops climbing
	 * here. A mapped function that returns false changes where validation is rooted.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public int getComponentZOrder(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, p1)).intValue();
		else
			return super.getComponentZOrder(p1);
	}

	public Component findComponentAt(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		else
			return super.findComponentAt(p1, p2);
	}

	public void resetToPreferredSizes() {
		IFn f = (IFn) RT.get(fnMap, "resetToPreferredSizes");
		if (f != null)
			f.invoke(this);
		else
			super.resetToPreferredSizes();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setBorder(Border p1) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setBorder(p1);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The int key code is autoboxed to an Integer. The Boolean result reports whether the event
	 * was handled, and it follows the same unboxing rules as every other Boolean override.
	 */
	public boolean keyUp(Event p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.keyUp(p1, p2);
	}

	/**
	 * Five repaint overloads share the key: (), (Rectangle), (x, y, w, h), (long) and (long, x, y,
	 * w, h). These reach the function with one, two, five, two and six arguments. The two
	 * two-argument calls differ only by a Rectangle versus a Long.
	 */
	public void repaint(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, p1);
		else
			super.repaint(p1);
	}

	/**
	 * The four ints are boxed and passed after this, giving a five-argument call. The same shape
	 * arrives from setBounds and from the four-int repaint, but each of those uses its own key.
	 */
	public void reshape(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.reshape(p1, p2, p3, p4);
	}

	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE, the same objects autoboxing would
	 * give, so the function sees an ordinary true or false. This is a two-argument call; the
	 * no-argument form further down sends only this.
	 */
	public Point getMousePosition(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(p1);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void printComponents(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printComponents(p1);
	}

	/**
	 * A veto from the superclass reaches the caller as PropertyVetoException. When a function is
	 * mapped, whatever it throws propagates the same way, because nothing here catches it.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3)
			throws PropertyVetoException {
		IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.fireVetoableChange(p1, p2, p3);
	}

	public void setBottomComponent(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "setBottomComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setBottomComponent(p1);
	}

	public void addInputMethodListener(InputMethodListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addInputMethodListener(p1);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public boolean mouseUp(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		else
			return super.mouseUp(p1, p2, p3);
	}

	public void removeKeyListener(KeyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeKeyListener(p1);
	}

	/**
	 * The result is cast to Container. A function that returns some other object fails with
	 * ClassCastException at every caller that asks this pane for its parent.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public void show(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(p1);
	}

	/**
	 * This is the one-argument repaint call, with no region. A function registered under "repaint"
	 * must accept this bare call as well as the longer forms.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * "equals" and "hashCode" fall back to the superclass independently. Mapping only one of them
	 * leaves the two inconsistent for hash-based collections that hold this pane.
	 */
	public boolean equals(Object p1) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.equals(p1);
	}

	/**
	 * The four ints are autoboxed to Integers and passed after this, giving a five-argument call.
	 */
	public void repaint(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.repaint(p1, p2, p3, p4);
	}

	public void addMouseListener(MouseListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addMouseListener(p1);
	}

	/**
	 * Like every listener getter here, the result must be a Java array of the exact element type,
	 * here HierarchyListener[]. An Object[], even one filled with listeners, fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Four requestFocus overloads share one key. The (boolean) and (Cause) forms both produce a
	 * two-argument call, told apart only by Boolean versus Cause. This form is the only
	 * three-argument call, and it must return a Boolean.
	 */
	public boolean requestFocus(boolean p1, FocusEvent.Cause p2) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE), p2))
					.booleanValue();
		else
			return super.requestFocus(p1, p2);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Component getComponentAt(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		else
			return super.getComponentAt(p1, p2);
	}

	/**
	 * The old and new values are passed through unchanged here. The primitive overloads box
	 * theirs, so a function handling all nine sees, for example, an Integer 3 from the int form
	 * and a Long 3 from the long form.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setComponentOrientation(ComponentOrientation p1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setComponentOrientation(p1);
	}

	public boolean keyDown(Event p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.keyDown(p1, p2);
	}

	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void setTopComponent(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "setTopComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setTopComponent(p1);
	}

	/**
	 * When a function is mapped, super.addNotify is not called here, so the superclass setup that
	 * normally runs as the pane joins a displayable hierarchy happens only if the function
	 * triggers it. The matching removeNotify below behaves the same way in reverse.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The int is boxed to an Integer before the call. Only the superclass path rejects an
	 * orientation other than the two split constants, so a mapped function receives any value
	 * unchecked.
	 */
	public void setOrientation(int p1) {
		IFn f = (IFn) RT.get(fnMap, "setOrientation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setOrientation(p1);
	}

	/**
	 * Protected in the superclass but public here. The default toString text includes
	 * paramString(), so a function mapped here also changes what an unmapped toString prints.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Shares the "createVolatileImage" key with the three-argument overload, which also takes
	 * ImageCapabilities. Width and height arrive boxed, making a three-argument call here and a
	 * four-argument call there.
	 */
	public VolatileImage createVolatileImage(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p1, p2);
		else
			return super.createVolatileImage(p1, p2);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public Component getLeftComponent() {
		IFn f = (IFn) RT.get(fnMap, "getLeftComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getLeftComponent();
	}

	public void setContinuousLayout(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setContinuousLayout");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setContinuousLayout(p1);
	}

	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public Image createImage(ImageProducer p1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p1);
		else
			return super.createImage(p1);
	}

	/**
	 * getX, getY, getWidth and getHeight each use their own key, separate from getBounds,
	 * getLocation and getSize. Mapping one of these names does not change what the others report.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void removeHierarchyListener(HierarchyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeHierarchyListener(p1);
	}

	public boolean postEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.postEvent(p1);
	}

	public void setLocation(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLocation(p1);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public void addComponentListener(ComponentListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addComponentListener(p1);
	}

	/**
	 * The short values arrive as Short objects, so a function that compares them by class will not
	 * match a handler written for Integer or Long.
	 */
	public void firePropertyChange(String p1, short p2, short p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Protected in Component and public here. The superclass version is what passes each event to
	 * registered ComponentListeners, so while this key is mapped those listeners are not notified
	 * by this path.
	 */
	public void processComponentEvent(ComponentEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processComponentEvent(p1);
	}

	public void removeInputMethodListener(InputMethodListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeInputMethodListener(p1);
	}

	/**
	 * Shares the "setLocation" key with the Point form. This form makes a three-argument call with
	 * two Integers, and the Point form makes a two-argument call.
	 */
	public void setLocation(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setLocation(p1, p2);
	}

	public Component add(String p1, Component p2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		else
			return super.add(p1, p2);
	}

	/**
	 * The visibility flag arrives as a Boolean. Nothing is stored here, so isVisible keeps
	 * reporting the superclass state unless it is mapped too.
	 */
	public void setVisible(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(p1);
	}

	public void processMouseMotionEvent(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processMouseMotionEvent(p1);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public boolean handleEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.handleEvent(p1);
	}

	public void setVerifyInputWhenFocusTarget(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(p1);
	}

	/**
	 * When a function is mapped, super.removeNotify is not called. The superclass teardown that
	 * pairs with addNotify then runs only if the function triggers it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void setInheritsPopupMenu(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(p1);
	}

	/**
	 * Three remove overloads share a key, and (MenuComponent), (int) and (Component) each make a
	 * two-argument call. The function tells them apart by type, for example an Integer index
	 * versus a component object.
	 */
	public void remove(MenuComponent p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, p1);
		else
			super.remove(p1);
	}

	/**
	 * Shares the "getSize" key with getSize(Dimension) further down, which passes the caller's
	 * Dimension as a second argument. In both cases the result is cast to Dimension.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public void removeMouseListener(MouseListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeMouseListener(p1);
	}

	public boolean gotFocus(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.gotFocus(p1, p2);
	}

	public void removePropertyChangeListener(String p1,
			PropertyChangeListener p2) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.removePropertyChangeListener(p1, p2);
	}

	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot. That gives a two-argument call here
	 * and a one-argument call there, and both must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container p1) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.isFocusCycleRoot(p1);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Width and height are boxed to Integers, and the result goes through intValue. A function
	 * returning -1 therefore keeps the usual meaning of having no baseline.
	 */
	public int getBaseline(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, p1, p2)).intValue();
		else
			return super.getBaseline(p1, p2);
	}

	public void setFocusable(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(p1);
	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public int getMaximumDividerLocation() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMaximumDividerLocation();
	}

	public void setToolTipText(String p1) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setToolTipText(p1);
	}

	public void setNextFocusableComponent(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setNextFocusableComponent(p1);
	}

	public void addVetoableChangeListener(VetoableChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addVetoableChangeListener(p1);
	}

	public void setFocusTraversalKeysEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(p1);
	}

	/**
	 * The result is read with doubleValue, so a function returning a ratio such as 1/2 yields 0.5.
	 * Nil throws NullPointerException.
	 */
	public double getResizeWeight() {
		IFn f = (IFn) RT.get(fnMap, "getResizeWeight");
		if (f != null)
			return ((Number) f.invoke(this)).doubleValue();
		else
			return super.getResizeWeight();
	}

	public void removeAncestorListener(AncestorListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeAncestorListener(p1);
	}

	/**
	 * Shares the "getLocation" key with the no-argument form. Here the caller's Point arrives as
	 * the second argument, and the function decides whether to fill it or return another Point.
	 */
	public Point getLocation(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, p1);
		else
			return super.getLocation(p1);
	}

	/**
	 * Protected in JComponent and public here. It receives the Graphics that painting is about to
	 * use, and its result, cast to Graphics, is what the painting code works with.
	 */
	public Graphics getComponentGraphics(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, p1);
		else
			return super.getComponentGraphics(p1);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Unlike the other object-returning overrides, this one returns the function's result without
	 * a cast, so any object can come back as the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(fnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Shares the "prepareImage" key with the two-argument overload further down. This form makes a
	 * five-argument call with boxed width and height, and the other makes a three-argument call.
	 */
	public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3, p4)).booleanValue();
		else
			return super.prepareImage(p1, p2, p3, p4);
	}

	/**
	 * Protected in JComponent. When a function is mapped, the border set through setBorder is
	 * drawn only if the function draws it.
	 */
	public void paintBorder(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintBorder(p1);
	}

	public FontMetrics getFontMetrics(Font p1) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, p1);
		else
			return super.getFontMetrics(p1);
	}

	public boolean lostFocus(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.lostFocus(p1, p2);
	}

	/**
	 * Five list overloads share a key. The (PrintWriter) and (PrintStream) forms are both
	 * two-argument calls, distinguished by stream type, and the indented forms add an Integer.
	 */
	public void list(PrintWriter p1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1);
		else
			super.list(p1);
	}

	public void setMaximumSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setMaximumSize(p1);
	}

	public Component locate(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		else
			return super.locate(p1, p2);
	}

	/**
	 * The index arrives as an Integer. The superclass rejects an index outside 0 to one less than
	 * the component count; a mapped function decides for itself what to do with it.
	 */
	public Component getComponent(int p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, p1);
		else
			return super.getComponent(p1);
	}

	public void addMouseMotionListener(MouseMotionListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addMouseMotionListener(p1);
	}

	public void processFocusEvent(FocusEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processFocusEvent(p1);
	}

	/**
	 * The int values arrive as Integers. This is the overload a function sees for ordinary int
	 * properties such as divider size.
	 */
	public void firePropertyChange(String p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setLeftComponent(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "setLeftComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLeftComponent(p1);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void resize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.resize(p1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processHierarchyBoundsEvent(p1);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setLocale(Locale p1) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLocale(p1);
	}

	/**
	 * floatValue narrows the function's number, so a Double 0.5 becomes 0.5f, and a value that is
	 * not exact in float is rounded.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The Set is handed to the function as it is. p1, the traversal kind, arrives boxed as an
	 * Integer, giving (this, Integer, Set).
	 */
	public void setFocusTraversalKeys(int p1, Set p2) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setFocusTraversalKeys(p1, p2);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setSize(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setSize(p1, p2);
	}

	public void addAncestorListener(AncestorListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addAncestorListener(p1);
	}

	public void printComponent(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printComponent(p1);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setTransferHandler(TransferHandler p1) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setTransferHandler(p1);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void setAlignmentY(float p1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setAlignmentY(p1);
	}

	/**
	 * This is a one-argument call like add(Component), but its result is ignored. The shared "add"
	 * function can tell the two apart only by whether its argument is a PopupMenu.
	 */
	public void add(PopupMenu p1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, p1);
		else
			super.add(p1);
	}

	public void setBackground(Color p1) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setBackground(p1);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Protected in JComponent. When a function is mapped, the pane's child components are painted
	 * only if the function paints them.
	 */
	public void paintChildren(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintChildren(p1);
	}

	public void printChildren(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printChildren(p1);
	}

	public boolean action(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.action(p1, p2);
	}

	/**
	 * Only p4 is converted explicitly; the condition p3 is autoboxed. The function receives (this,
	 * KeyStroke, KeyEvent, Integer, Boolean) and must return a Boolean saying whether the binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3,
			boolean p4) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3, (p4 ? Boolean.TRUE
					: Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(p1, p2, p3, p4);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * When a function is mapped, the superclass layout that places the two components and the
	 * divider does not run from this call.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setFont(Font p1) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setFont(p1);
	}

	public void setComponentZOrder(Component p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.setComponentZOrder(p1, p2);
	}

	public void removeFocusListener(FocusListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeFocusListener(p1);
	}

	/**
	 * When a function is mapped, the superclass forwarding of wheel events to registered
	 * MouseWheelListeners does not happen on this path.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processMouseWheelEvent(p1);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void resize(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.resize(p1, p2);
	}

	public boolean mouseEnter(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		else
			return super.mouseEnter(p1, p2, p3);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void addKeyListener(KeyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addKeyListener(p1);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public void addContainerListener(ContainerListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addContainerListener(p1);
	}

	/**
	 * A nil result, from the function or from the superclass, leaves Swing to choose the popup
	 * location itself.
	 */
	public Point getPopupLocation(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, p1);
		else
			return super.getPopupLocation(p1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setDoubleBuffered(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(p1);
	}

	/**
	 * Protected in Component. A non-null result replaces the two pending events with one, and nil
	 * keeps both. A function's result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, p1, p2);
		else
			return super.coalesceEvents(p1, p2);
	}

	public boolean mouseDown(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		else
			return super.mouseDown(p1, p2, p3);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to SplitPaneUI, the narrower type. A function returning some other
	 * ComponentUI throws ClassCastException here, and so does getComponentUI, which reads through
	 * this method.
	 */
	public SplitPaneUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null)
			return (SplitPaneUI) f.invoke(this);
		else
			return super.getUI();
	}

	public int getConditionForKeyStroke(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, p1)).intValue();
		else
			return super.getConditionForKeyStroke(p1);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares the "getToolTipText" key with the no-argument form further down. The mouse event is
	 * the second argument here; there the function receives only this.
	 */
	public String getToolTipText(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, p1);
		else
			return super.getToolTipText(p1);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean isContinuousLayout() {
		IFn f = (IFn) RT.get(fnMap, "isContinuousLayout");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isContinuousLayout();
	}

	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public void setDebugGraphicsOptions(int p1) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setDebugGraphicsOptions(p1);
	}

	/**
	 * The result is cast to AccessibleContext. Returning nil gives assistive tools no context for
	 * this pane.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void setCursor(Cursor p1) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setCursor(p1);
	}

	/**
	 * This is the one-argument call for "getMousePosition". The boolean overload above sends
	 * (this, Boolean), so the function distinguishes them by argument count.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Protected in JComponent and public here. The pane's own background painting happens in the
	 * superclass version, so it is skipped while a function is mapped under this key.
	 */
	public void paintComponent(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintComponent(p1);
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public void move(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.move(p1, p2);
	}

	/**
	 * Shares the "checkImage" key with the four-argument overload further down. This one makes a
	 * three-argument call, that one a five-argument call with boxed width and height, and both
	 * read the result with intValue.
	 */
	public int checkImage(Image p1, ImageObserver p2) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p1, p2)).intValue();
		else
			return super.checkImage(p1, p2);
	}

	public Component getRightComponent() {
		IFn f = (IFn) RT.get(fnMap, "getRightComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getRightComponent();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void setSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setSize(p1);
	}

	public void setAutoscrolls(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(p1);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The caller's Dimension arrives as the second argument. A mapped function may return it
	 * filled in, or return a new object.
	 */
	public Dimension getSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, p1);
		else
			return super.getSize(p1);
	}

	public int getLastDividerLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLastDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLastDividerLocation();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Component getTopComponent() {
		IFn f = (IFn) RT.get(fnMap, "getTopComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getTopComponent();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeHierarchyBoundsListener(p1);
	}

	/**
	 * Protected in Container. When a function is mapped, the recursive validation of this pane's
	 * children does not run from this call.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Shares the "contains" key with the (int, int) overload further down. That gives a
	 * two-argument call with a Point here and a three-argument call with two Integers there.
	 */
	public boolean contains(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.contains(p1);
	}

	public void setDividerSize(int p1) {
		IFn f = (IFn) RT.get(fnMap, "setDividerSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setDividerSize(p1);
	}

	public void requestFocus(FocusEvent.Cause p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this, p1);
		else
			super.requestFocus(p1);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void setIgnoreRepaint(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(p1);
	}

	public boolean mouseExit(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		else
			return super.mouseExit(p1, p2, p3);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void setLastDividerLocation(int p1) {
		IFn f = (IFn) RT.get(fnMap, "setLastDividerLocation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLastDividerLocation(p1);
	}

	/**
	 * The weight is boxed to a Double. Only the superclass path rejects values below 0 or above 1,
	 * so a mapped function sees any value, for example 1.5, unchecked.
	 */
	public void setResizeWeight(double p1) {
		IFn f = (IFn) RT.get(fnMap, "setResizeWeight");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setResizeWeight(p1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setFocusTraversalPolicy(p1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, p1);
		else
			return super.getPropertyChangeListeners(p1);
	}

	/**
	 * This is the one-argument requestFocus, whose result is void, so a function's return value is
	 * ignored only for this overload and the Cause form.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void removePropertyChangeListener(PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removePropertyChangeListener(p1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addHierarchyBoundsListener(p1);
	}

	/**
	 * Shares its key with the four-parameter registerKeyboardAction further down. This form makes
	 * a four-argument call, (this, listener, KeyStroke, Integer), and that one makes a
	 * five-argument call, with a command String second.
	 */
	public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.registerKeyboardAction(p1, p2, p3);
	}

	public void paintComponents(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintComponents(p1);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setMixingCutoutShape(Shape p1) {
		IFn f = (IFn) RT.get(fnMap, "setMixingCutoutShape");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setMixingCutoutShape(p1);
	}

	public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p1, p2, p3, p4)).intValue();
		else
			return super.checkImage(p1, p2, p3, p4);
	}

	/**
	 * The float values arrive as Float objects. That keeps this overload distinct from the double
	 * form, which boxes to Double.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The result goes through intValue. A function returning a Double such as 120.6 therefore
	 * gives a divider location of 120.
	 */
	public int getDividerLocation() {
		IFn f = (IFn) RT.get(fnMap, "getDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDividerLocation();
	}

	public void setEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(p1);
	}

	public void setFocusCycleRoot(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(p1);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Rectangle getBounds(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, p1);
		else
			return super.getBounds(p1);
	}

	/**
	 * The boolean is sent as Boolean.TRUE or Boolean.FALSE, giving a two-argument call. The result
	 * must be a Boolean.
	 */
	public boolean requestFocus(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocus(p1);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * When nothing is mapped here, the superclass text includes paramString(), which is itself
	 * dispatched, so a "paramString" function still shows up in it.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Calls made while fnMap is still null, including any during construction, are never routed to
	 * the function, even after one is registered under this key.
	 */
	public void setLayout(LayoutManager p1) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setLayout(p1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void deliverEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.deliverEvent(p1);
	}

	public Insets getInsets(Insets p1) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, p1);
		else
			return super.getInsets(p1);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * intValue keeps only the low 32 bits of a Long. A function returning 4294967297 gives a hash
	 * of 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void print(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, p1);
		else
			super.print(p1);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public void list(PrintStream p1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1);
		else
			super.list(p1);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public Component getComponentAt(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p1);
		else
			return super.getComponentAt(p1);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean prepareImage(Image p1, ImageObserver p2) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.prepareImage(p1, p2);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The result is cast to the nested resize-behavior enum, so a function must return one of that
	 * enum's constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The superclass version sends each event on to the specific process methods, and each of
	 * those is dispatched again through the map. A function registered under "processEvent"
	 * therefore sees events before any of those keys is consulted.
	 */
	public void processEvent(AWTEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processEvent(p1);
	}

	/**
	 * Declared to throw AWTException, which only the superclass path can raise as a checked
	 * exception. The function receives (this, Integer, Integer, ImageCapabilities).
	 */
	public VolatileImage createVolatileImage(int p1, int p2,
			ImageCapabilities p3) throws AWTException {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p1, p2, p3);
		else
			return super.createVolatileImage(p1, p2, p3);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public Point getToolTipLocation(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, p1);
		else
			return super.getToolTipLocation(p1);
	}

	public void setMinimumSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setMinimumSize(p1);
	}

	public boolean contains(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		else
			return super.contains(p1, p2);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public void printAll(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printAll(p1);
	}

	/**
	 * This is the widest call here: seven arguments, namely this, the image and five Integers for
	 * flags, x, y, width and height. The Boolean result tells the image source whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3, p4, p5, p6))
					.booleanValue();
		else
			return super.imageUpdate(p1, p2, p3, p4, p5, p6);
	}

	/**
	 * This is the (Component, Integer) member of the three-argument add calls. Its result is cast
	 * to Component, so the function must return a Component or nil for this shape.
	 */
	public Component add(Component p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p1, p2);
		else
			return super.add(p1, p2);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The result must be a real Component[]. A Clojure collection of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void addPropertyChangeListener(PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addPropertyChangeListener(p1);
	}

	public void list(PrintWriter p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	public boolean requestFocusInWindow(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocusInWindow(p1);
	}

	/**
	 * Two setUI overloads, this one and setUI(ComponentUI), share the key, and both make a
	 * two-argument call. A split-pane delegate passed to either looks the same to the function,
	 * which therefore cannot tell which signature was used.
	 */
	public void setUI(SplitPaneUI p1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setUI(p1);
	}

	public void setRightComponent(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "setRightComponent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setRightComponent(p1);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The command String is the second argument, giving (this, listener, String, KeyStroke,
	 * Integer).
	 */
	public void registerKeyboardAction(ActionListener p1, String p2,
			KeyStroke p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.registerKeyboardAction(p1, p2, p3, p4);
	}

	public void addHierarchyListener(HierarchyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addHierarchyListener(p1);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void firePropertyChange(String p1, byte p2, byte p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void scrollRectToVisible(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, p1);
		else
			super.scrollRectToVisible(p1);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void processMouseEvent(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processMouseEvent(p1);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both values are converted to the Boolean constants explicitly, so the function receives
	 * (this, name, Boolean, Boolean).
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, (p2 ? Boolean.TRUE : Boolean.FALSE),
					(p3 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Protected in the superclass and public here. The add overloads funnel into addImpl when they
	 * reach the superclass, and this override dispatches again. An unmapped add therefore still
	 * reaches a function registered under "addImpl", receiving (this, comp, constraints, Integer
	 * index).
	 */
	public void addImpl(Component p1, Object p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.addImpl(p1, p2, p3);
	}

	public void removeComponentListener(ComponentListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeComponentListener(p1);
	}

	public Component getBottomComponent() {
		IFn f = (IFn) RT.get(fnMap, "getBottomComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getBottomComponent();
	}

	/**
	 * This is the only four-argument add call, (this, comp, constraints, Integer index). Its
	 * result is discarded.
	 */
	public void add(Component p1, Object p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.add(p1, p2, p3);
	}

	public void setBounds(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.setBounds(p1, p2, p3, p4);
	}

	public void setInputVerifier(InputVerifier p1) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setInputVerifier(p1);
	}

	public void setDropTarget(DropTarget p1) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setDropTarget(p1);
	}

	public void paintImmediately(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p1, p2, p3, p4);
		else
			super.paintImmediately(p1, p2, p3, p4);
	}

	public boolean isAncestorOf(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.isAncestorOf(p1);
	}

	/**
	 * When a function is mapped, the superclass does not install a fresh look-and-feel delegate
	 * from this call. Calls that happen before the map is set still run the superclass version.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void paintImmediately(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintImmediately(p1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeVetoableChangeListener(p1);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void addFocusListener(FocusListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addFocusListener(p1);
	}

	public void addMouseWheelListener(MouseWheelListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.addMouseWheelListener(p1);
	}

	/**
	 * When a function is mapped, the pane's painting chain, with its component, border and
	 * children, runs only if the function starts it.
	 */
	public void paint(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paint(p1);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean mouseMove(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		else
			return super.mouseMove(p1, p2, p3);
	}

	public void processHierarchyEvent(HierarchyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processHierarchyEvent(p1);
	}

	/**
	 * Layout of the parent asks this for the pane's size. A mapped function's Dimension is
	 * returned as it is, without copying.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public boolean areFocusTraversalKeysSet(int p1) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p1);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Component findComponentAt(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p1);
		else
			return super.findComponentAt(p1);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, p1);
		else
			return super.getActionForKeyStroke(p1);
	}

	public int getDividerSize() {
		IFn f = (IFn) RT.get(fnMap, "getDividerSize");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDividerSize();
	}

	public void list(PrintStream p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void printBorder(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
			f.invoke(this, p1);
		else
			super.printBorder(p1);
	}

	public void removeMouseWheelListener(MouseWheelListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeMouseWheelListener(p1);
	}

	/**
	 * The result is cast to java.util.Set. A Clojure persistent set satisfies the cast because it
	 * implements that interface; a vector does not.
	 */
	public Set getFocusTraversalKeys(int p1) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, p1);
		else
			return super.getFocusTraversalKeys(p1);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void processContainerEvent(ContainerEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processContainerEvent(p1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void paintAll(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, p1);
		else
			super.paintAll(p1);
	}

	/**
	 * The double values arrive as Double objects. This is the overload a function sees for a
	 * double property.
	 */
	public void firePropertyChange(String p1, double p2, double p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void remove(int p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, p1);
		else
			super.remove(p1);
	}

	public void setDividerLocation(int p1) {
		IFn f = (IFn) RT.get(fnMap, "setDividerLocation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setDividerLocation(p1);
	}

	/**
	 * The long values are wrapped with Numbers.num, giving Long objects. The long form therefore
	 * reaches the function as (this, name, Long, Long), where the int form gives Integers.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * This is the Component form of remove, a two-argument call. The same "remove" function also
	 * receives an Integer index from remove(int).
	 */
	public void remove(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, p1);
		else
			super.remove(p1);
	}

	public void processInputMethodEvent(InputMethodEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processInputMethodEvent(p1);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * This reaches the same "setUI" function as the SplitPaneUI overload. The superclass path here
	 * accepts any ComponentUI.
	 */
	public void setUI(ComponentUI p1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setUI(p1);
	}

	public void setRequestFocusEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(p1);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void processComponentKeyEvent(KeyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processComponentKeyEvent(p1);
	}

	/**
	 * The result goes through intValue. Only the superclass value is guaranteed to be one of the
	 * two split constants.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getOrientation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	public void enable(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(p1);
	}

	/**
	 * The delay p1 is wrapped by Numbers.num, while the four coordinates are autoboxed. The
	 * function receives (this, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p1), p2, p3, p4, p5);
		else
			super.repaint(p1, p2, p3, p4, p5);
	}

	public void setAlignmentX(float p1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setAlignmentX(p1);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void applyComponentOrientation(ComponentOrientation p1) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, p1);
		else
			super.applyComponentOrientation(p1);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * This is a two-argument call like repaint(Rectangle). A Long argument marks it as the delay
	 * form.
	 */
	public void repaint(long p1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p1));
		else
			super.repaint(p1);
	}

	public void setComponentPopupMenu(JPopupMenu p1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setComponentPopupMenu(p1);
	}

	public void setOpaque(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(p1);
	}

	public void removeContainerListener(ContainerListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, p1);
		else
			super.removeContainerListener(p1);
	}

	/**
	 * The flag arrives as a Boolean. isOneTouchExpandable uses a separate key and reports the
	 * superclass state unless it is mapped too.
	 */
	public void setOneTouchExpandable(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setOneTouchExpandable");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOneTouchExpandable(p1);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * When a function is mapped, the superclass forwarding of key events to KeyListeners and key
	 * bindings does not happen on this path.
	 */
	public void processKeyEvent(KeyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p1);
		else
			super.processKeyEvent(p1);
	}

	public void enableInputMethods(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(p1);
	}

	public Image createImage(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p1, p2);
		else
			return super.createImage(p1, p2);
	}

	/**
	 * setName and getName use separate keys. Mapping only one of them lets the name that is stored
	 * and the name that is reported differ.
	 */
	public void setName(String p1) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setName(p1);
	}

}

/*
 * Subclasses JTabbedPane so that almost every overridable method first looks up a Clojure function
 * by its own method name in a per-instance map. If a function is found, the method calls it with
 * this instance followed by the boxed arguments; otherwise it falls through to the inherited Swing
 * behaviour. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, both from IProxy. Every dispatching method reads the map again on
 * each call, so changed entries take effect at once. Overloads of a method share one map key, so a
 * single function may be reached with several argument counts and types. tag_name alone has no
 * inherited fallback and throws when unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Because the inherited Swing and AWT code calls many of these methods on this object, a mapped
 * function can be reached indirectly as well as directly. A function that calls the same method on
 * the proxy, instead of doing the work itself, finds itself again through the map and recurses
 * until the stack overflows. Inherited behaviour therefore has to be reached by a route that
 * avoids this class's override.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values and is consulted by every dispatching method. It is
	 * volatile, so a map stored on one thread is seen by the next call on another thread without
	 * locking. It stays null until initialised, and RT.get on a null map returns null, so every
	 * lookup then misses and the superclass code runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the tab placement straight to JTabbedPane. No map exists yet, so any overridable
	 * method the superclass constructor calls on this object, such as updateUI, finds nothing
	 * through RT.get and runs the inherited code.
	 */
	public JTabbedPane$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Forwards tab placement and tab layout policy unchanged. Calls made during superclass
	 * construction fall through to the inherited code for the same null-map reason, so functions
	 * installed later never see those early calls.
	 */
	public JTabbedPane$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Until a map is installed through __initClojureFnMappings, every method of this instance
	 * behaves exactly like a plain JTabbedPane.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in one volatile write and discards any earlier entries. This must run
	 * before __updateClojureFnMappings, which dereferences the current map and cannot start from
	 * null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument adds each of its entries, so a key present in m replaces the
		// old function for that method name and all other keys survive. For example, {"paint" f1,
		// "getTitleAt" f2} updated with {"paint" f3} keeps f2 under getTitleAt and maps paint to
		// f3.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live persistent map itself. Persistent maps are immutable, so holding this value
	 * cannot change the proxy; only a later init or update call does.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Exposes getUI() under another name with the wider ComponentUI return type. The call is
	 * virtual, so it still goes through the "getUI" lookup and returns a mapped function's result
	 * when one exists.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Shows the void pattern shared by the setters. A mapped function replaces the inherited call
	 * completely and its return value is discarded. Superclass state, here the stored preferred
	 * size that isPreferredSizeSet reports, is not updated unless the function does that itself.
	 */
	public void setPreferredSize(Dimension arg0) {
		// The cast to IFn happens before the null test, so a non-function value stored under this
		// key fails here with ClassCastException instead of falling through.
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * In JTabbedPane, setModel asks this factory for the listener it registers on the model. The
	 * model set during construction is wired before any map exists, so a function mapped here
	 * affects only later setModel calls. Its result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return f != null ? (ChangeListener) f.invoke(this) : super
				.createChangeListener();
	}

	/**
	 * Integer results are read through Number.intValue, so a Clojure Long is accepted. A value
	 * beyond int range keeps only its low 32 bits; for example, 4294967298 becomes 2.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Object-returning methods cast the function's result to the declared type. A function
	 * returning the wrong kind of object fails here with ClassCastException rather than later in
	 * layout code, and nil passes through as null.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * This is one of nine firePropertyChange overloads that share the "firePropertyChange" key.
	 * Each reaches the function with four arguments, and only the box types tell them apart. Here
	 * 'a' and 'b' arrive as Character objects, so a function serving every overload must dispatch
	 * on type.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The caller's Rectangle is handed to the function as the same object, and any return value is
	 * ignored. A function that supplies the result must therefore fill in that argument, as the
	 * inherited method does, rather than return a new one.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Boolean-returning methods cast the result to Boolean and unbox it, so the function must
	 * return true or false. nil raises NullPointerException and any other value, such as a number,
	 * raises ClassCastException, unlike Clojure's own truthiness. The two coordinates are boxed as
	 * Integer.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * JComponent's inherited update simply calls paint, which is itself dispatched. A function
	 * mapped here takes over the whole step, including whether paint is reached at all.
	 */
	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The inherited JTabbedPane removeAll clears the selection and then calls removeTabAt for each
	 * tab from the last down, each call going through the "removeTabAt" lookup. A function mapped
	 * here skips all of that and must keep tabs and children in step itself.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The tab index is boxed with Integer.valueOf. The inherited method throws
	 * IndexOutOfBoundsException for an index outside 0 to getTabCount()-1, while a mapped function
	 * sets its own range handling.
	 */
	public Icon getIconAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
		return f != null ? (Icon) f.invoke(this, Integer.valueOf(arg0)) : super
				.getIconAt(arg0);
	}

	/**
	 * Six add overloads share the "add" key and take one to three arguments after this.
	 * add(Component) and add(PopupMenu) both arrive with two arguments, so the function must test
	 * the argument's class. Only some overloads use the result: here it is cast to Component and
	 * returned, while add(PopupMenu) discards it.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, arg0) : super.add(arg0);
	}

	public int getTabRunCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getTabRunCount();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * Arrives as (this, component, constraints). The result is ignored because this overload is
	 * void, even though other "add" overloads need a Component back from the same function.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The index is boxed as Integer and the Color passes through unchanged, so the function may
	 * receive null.
	 */
	public void setBackgroundAt(int arg0, Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setBackgroundAt(arg0, arg1);
	}

	/**
	 * AWT's show(boolean) calls hide when its argument is false, so hiding requested through
	 * setVisible(false) can end here. That happens when no "setVisible" or "show" function takes
	 * the call first.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The policy int is boxed as Integer. Only the inherited method checks it against the
	 * supported policies, so with a function mapped no value is rejected in this method.
	 */
	public void setTabLayoutPolicy(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setTabLayoutPolicy(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The inherited updateUI asks UIManager for a delegate, and UIManager reads this id. A
	 * function mapped here therefore changes which look-and-feel class is created; its result is
	 * cast to String.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * Three requestFocusInWindow overloads share one key: no argument, a Boolean, or a
	 * FocusEvent.Cause. The two one-argument forms reach the function with the same arity and must
	 * be told apart by type. Each of them expects a Boolean back.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.requestFocusInWindow(arg0);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public Icon getDisabledIconAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
		return f != null ? (Icon) f.invoke(this, Integer.valueOf(arg0)) : super
				.getDisabledIconAt(arg0);
	}

	/**
	 * Shares the "setBounds" key with the four-int overload. That one reaches the function with
	 * five arguments; this one reaches it with two, this and the Rectangle.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super.inside(arg0,
				arg1);
	}

	/**
	 * The Class argument passes through unchanged. The result is cast to EventListener[], so a
	 * function must return a Java array, for example one built with into-array, not a Clojure
	 * vector.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, arg0) : super
				.getListeners(arg0);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.getComponentZOrder(arg0);
	}

	/**
	 * Shares its key with findComponentAt(Point). The two differ in argument count, three versus
	 * two, so a multi-arity function can separate them without type checks.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Old-style AWT Event handler. The key code is boxed as Integer, and the Boolean result is the
	 * handled flag that the inherited code would otherwise return.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1)))
				.booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * Five repaint overloads share one key. This one and repaint(long) both arrive with two
	 * arguments, this and either a Rectangle or a Long, so only the value's class separates them.
	 * The other three overloads have distinct arities of one, five and six.
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * x and y are boxed as Integer, and the result is narrowed with intValue. The inherited method
	 * answers -1 when no tab covers the point, and callers testing for that value rely on a mapped
	 * function keeping the same convention.
	 */
	public int indexAtLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).intValue() : super.indexAtLocation(arg0,
				arg1);
	}

	/**
	 * AWT's setBounds(int, int, int, int) forwards to reshape, and move and resize forward to
	 * setBounds. Moves and resizes made through setLocation, setSize or setBounds can therefore
	 * all end here, whenever the intermediate keys are unmapped. All four values are boxed as
	 * Integer.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE. This form shares its key
	 * with the no-argument getMousePosition, which reaches the function with this alone.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Values are passed as given. When unmapped, the inherited code notifies the vetoable
	 * listeners, and a veto reaches the caller as PropertyVetoException.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0,
				arg1, arg2);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * AWT's setVisible forwards here, and the inherited body then calls show() or hide(). Each
	 * step is a separate lookup, so a function can take over at any of the three levels.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Arrives with this alone. A function written only for this arity throws an arity error when
	 * the other repaint overloads are called, including the calls Swing makes on its own.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Read through intValue. The inherited removeAll uses this count to decide how many tabs to
	 * remove, so a mapped value that differs from the real number of pages changes how many
	 * removeTabAt calls it makes.
	 */
	public int getTabCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getTabCount();
	}

	/**
	 * Equality and hashCode use separate keys. Map both or neither, because overriding only one
	 * breaks the rule that equal objects have equal hash codes, which hash-based collections of
	 * components depend on.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.equals(arg0);
	}

	public void setForegroundAt(int arg0, Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setForegroundAt(arg0, arg1);
	}

	/**
	 * The coordinates and size are boxed as four Integers, giving the function five arguments in
	 * all.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Four requestFocus overloads share the key; this one arrives with three arguments, a Boolean
	 * and a Cause, and must return a Boolean. requestFocus(boolean) and requestFocus(Cause) both
	 * arrive with two arguments, but only the first uses the result.
	 */
	public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE, arg1)).booleanValue() : super.requestFocus(
				arg0, arg1);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Three getComponentAt overloads share the key. This container lookup by x and y arrives with
	 * three arguments, while the tab lookup by index and the lookup by Point each arrive with two.
	 * A function must inspect the type to tell the last two apart; for example, an Integer 2 asks
	 * for the component of the tab at index 2.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1);
	}

	/**
	 * Old and new values pass through without boxing and may be null. This overload has the same
	 * arity as the eight primitive overloads that share its key.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setDisabledIconAt(int arg0, Icon arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setDisabledIconAt(arg0, arg1);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	public Component getTabComponentAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0))
				: super.getTabComponentAt(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1)))
				.booleanValue() : super.keyDown(arg0, arg1);
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Tab bounds come from the function, cast to Rectangle. The inherited version asks the
	 * installed UI delegate for them and answers null when there is no delegate.
	 */
	public Rectangle getBoundsAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
		return f != null ? (Rectangle) f.invoke(this, Integer.valueOf(arg0))
				: super.getBoundsAt(arg0);
	}

	/**
	 * The tab index and the character index are boxed as two Integers. The inherited method checks
	 * the character index against the tab title, and a mapped function bypasses that check.
	 */
	public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setDisplayedMnemonicIndexAt(arg0, arg1);
	}

	/**
	 * AWT calls this when the component joins a displayable hierarchy. A mapped function fully
	 * replaces the inherited setup done at that point, and the matching removeNotify has its own
	 * key.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Widened from protected to public. AWT's inherited toString embeds this string, so a function
	 * here changes toString output even when "toString" is unmapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * Shares its key with the three-argument form that also takes ImageCapabilities and declares
	 * AWTException. The two differ in arity, three versus four with this included.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return f != null ? (ChangeListener[]) f.invoke(this) : super
				.getChangeListeners();
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares the "createImage" key with the width-and-height form. This one arrives with two
	 * arguments and that one with three, so arity separates them.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, arg0) : super
				.createImage(arg0);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The result is cast to TabbedPaneUI, so a function must return a tab-pane delegate. getUI_2,
	 * and any inherited code that calls getUI, see the same mapped value.
	 */
	public TabbedPaneUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return f != null ? (TabbedPaneUI) f.invoke(this) : super.getUI();
	}

	/**
	 * The inherited addTab overloads funnel into insertTab through this lookup, so one function
	 * here can observe tab insertions made through them. The arguments are title, icon, component,
	 * tip and index, with the index boxed as Integer.
	 */
	public void insertTab(String arg0, Icon arg1, Component arg2, String arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3, Integer.valueOf(arg4));
		else
			super.insertTab(arg0, arg1, arg2, arg3, arg4);
	}

	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.postEvent(arg0);
	}

	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getWidth();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * The result is cast to Rectangle, and nil reaches the caller as null.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Both values are boxed with Short.valueOf, which is how the function tells this call apart
	 * from the other four-argument firePropertyChange calls.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	/**
	 * The tooltip machinery calls this factory when it shows this pane's tip, and the result is
	 * cast to JToolTip. The inherited version also sets this pane as the tip's component, which a
	 * function must do itself if it needs that link.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Widened from protected. Only the inherited call delivers component events to the registered
	 * ComponentListeners, so a function here replaces that delivery.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The inherited code forwards to move, which this class also routes through its own key. This
	 * form arrives with two boxed Integers.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The title and component arrive as two arguments after this. JTabbedPane uses the string as
	 * the tab title, and the function's result is cast back to Component.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, arg0, arg1) : super.add(
				arg0, arg1);
	}

	/**
	 * The flag is passed as a shared Boolean constant. Left unmapped, the inherited path continues
	 * through show(boolean) and then show() or hide(), each with its own lookup.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.handleEvent(arg0);
	}

	/**
	 * The inherited version returns null when getSelectedIndex answers -1. Otherwise it calls
	 * getComponentAt with that index, which goes through the shared "getComponentAt" lookup.
	 */
	public Component getSelectedComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getSelectedComponent();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Three remove overloads share the key, and all arrive with two arguments: a MenuComponent, an
	 * Integer index or a Component. The function can tell them apart only by the argument's class.
	 */
	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.gotFocus(arg0, arg1);
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.isFocusCycleRoot(arg0);
	}

	/**
	 * The tab index is boxed as Integer and followed by the replacement component. The inherited
	 * method also swaps the child in the container, which a mapped function must do itself to keep
	 * tabs and children aligned.
	 */
	public void setComponentAt(int arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setComponentAt(arg0, arg1);
	}

	public boolean isEnabledAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0)))
				.booleanValue() : super.isEnabledAt(arg0);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * Width and height are boxed, and the result is read with intValue. The inherited code returns
	 * -1 when there is no baseline, a value that baseline-aware layout code checks for.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0,
				arg1);
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public int getDisplayedMnemonicIndexAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(arg0)))
				.intValue() : super.getDisplayedMnemonicIndexAt(arg0);
	}

	/**
	 * Sets the tip for the whole pane. It is distinct from setToolTipTextAt, which has its own key
	 * and arrives with an extra boxed index.
	 */
	public void setToolTipText(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The Point argument is the caller's buffer, which the inherited version fills and returns. A
	 * function's Point result is cast and returned unchanged, even if it is a different object.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, arg0) : super.getLocation(arg0);
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Unlike the other methods, this returns the function's result as an uncast Object. When
	 * unmapped, Object.clone runs; Component does not implement Cloneable, so that path throws
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return f != null ? f.invoke(this) : super.clone();
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	public String getTitleAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
		return f != null ? (String) f.invoke(this, Integer.valueOf(arg0)) : super
				.getTitleAt(arg0);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	/**
	 * Width and height are boxed as Integers between the image and the observer, giving five
	 * arguments. The two-argument prepareImage shares the key and arrives with three.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), arg3)).booleanValue() : super
				.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Widened from protected. With a function mapped, the inherited drawing of the Border set
	 * through setBorder no longer happens unless the function does it.
	 */
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.lostFocus(arg0, arg1);
	}

	/**
	 * Five list overloads share the key: no argument, a PrintStream or a PrintWriter, or either
	 * stream with a boxed indent. The stream and writer forms share an arity, so the argument's
	 * class separates them.
	 */
	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Container.getComponentAt(int, int) forwards to locate in AWT, so a "locate" function also
	 * answers getComponentAt(int, int) whenever that key is unmapped.
	 */
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.locate(arg0, arg1);
	}

	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0))
				: super.getComponent(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Both values are boxed with Integer.valueOf. This is the same box type the tab index carries
	 * in other calls, so the property name is what identifies the call.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The index is boxed as Integer. The inherited removal, reached only when unmapped, also
	 * adjusts the selection and removes the child, so a function that skips it leaves the pane
	 * unchanged.
	 */
	public void removeTabAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.removeTabAt(arg0);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Float results are read through Number.floatValue, so a Clojure Double such as 0.5 becomes
	 * 0.5f. Layout managers expect alignment values from 0 to 1.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The id is boxed as Integer and the raw Set passes through. The inherited method checks both,
	 * and a mapped function skips those checks.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * The inherited code forwards to resize, then to setBounds and reshape, each with its own
	 * lookup. This form arrives with two boxed Integers.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void printComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The inherited value comes from the selection model and is -1 when no tab is selected. A
	 * mapped function's Number is narrowed with intValue. getSelectedComponent tests only for -1,
	 * so other negative values are passed on to getComponentAt as indices.
	 */
	public int getSelectedIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getSelectedIndex();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * The argument is boxed with Float.valueOf, so the function sees a Float rather than a Clojure
	 * Double.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public void printChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.action(arg0, arg1);
	}

	/**
	 * Widened from protected. All four arguments reach the function, the condition boxed as
	 * Integer and the pressed flag as a shared Boolean. Its Boolean result tells the key-binding
	 * search whether a binding handled the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1, Integer.valueOf(arg2),
				arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * The inherited version looks up the component's tab index and throws IllegalArgumentException
	 * when the component is not a tab. A mapped function decides its own handling.
	 */
	public void setSelectedComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedComponent(arg0);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Three addTab overloads share the key, with two, three and four arguments after this, so a
	 * multi-arity function can handle them without type checks. The inherited forms end in
	 * insertTab.
	 */
	public void addTab(String arg0, Icon arg1, Component arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addTab(arg0, arg1, arg2);
	}

	/**
	 * Container.doLayout forwards to layout in AWT, so a "layout" function is still reached when
	 * this key is unmapped.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0,
				arg1, arg2);
	}

	/**
	 * When getInheritsPopupMenu is true, the inherited version falls back to the parent's popup
	 * menu. That getInheritsPopupMenu call is itself dispatched through its own key.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * A null result, from the function or the inherited code, leaves the popup at its default
	 * position at the mouse point.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	/**
	 * The index is boxed as Integer and the flag is passed as a shared Boolean constant.
	 */
	public void setEnabledAt(int arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabledAt(arg0, arg1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Shares its key with indexOfTab(String). Both arrive with two arguments, so the function must
	 * check whether it received an Icon or a String. The inherited searches return the first
	 * matching tab, or -1 when none matches.
	 */
	public int indexOfTab(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.indexOfTab(arg0);
	}

	/**
	 * Widened from protected. The returned event replaces the pending one in the queue, and null
	 * means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, arg0, arg1) : super
				.coalesceEvents(arg0, arg1);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0,
				arg1, arg2);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.getConditionForKeyStroke(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The inherited JTabbedPane version returns the tip of the tab under the mouse when a UI
	 * delegate is installed; a function's String result replaces it. This form shares its key with
	 * the no-argument getToolTipText.
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public int indexOfComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.indexOfComponent(arg0);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Listeners added by the inherited code are the ones fireStateChanged notifies. If a function
	 * mapped here does not register them, later selection changes never reach them.
	 */
	public void addChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * The index is boxed as Integer. The inherited version checks it against the tab count and
	 * then updates the selection model, which triggers the state-change notification.
	 */
	public void setSelectedIndex(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectedIndex(arg0);
	}

	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public void setTitleAt(int arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setTitleAt(arg0, arg1);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	public void setTabComponentAt(int arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setTabComponentAt(arg0, arg1);
	}

	/**
	 * Widened from protected. With no function, the inherited code has the UI delegate paint the
	 * tabs. A function replaces that painting; to draw the tabs too it must call the delegate
	 * directly, not this method, which would route back to the same function.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * A function mapped here can report a different name without changing the value that setName
	 * stored.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, arg0, arg1)).intValue()
				: super.checkImage(arg0, arg1);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public String getToolTipTextAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
		return f != null ? (String) f.invoke(this, Integer.valueOf(arg0))
				: super.getToolTipTextAt(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, arg0) : super
				.getSize(arg0);
	}

	public void removeChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Shares its key with contains(int, int), which arrives with three arguments instead of two.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.contains(arg0);
	}

	/**
	 * Void overload, so any function result is dropped. It still reaches the function with the
	 * same argument count as the Boolean-returning requestFocus(boolean).
	 */
	public void requestFocus(FocusEvent.Cause arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.requestFocus(arg0);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0,
				arg1, arg2);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	public int getTabLayoutPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getTabLayoutPolicy();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Shares its key with the no-argument form, and both results are cast to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, arg0) : super
				.getPropertyChangeListeners(arg0);
	}

	public void setMnemonicAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setMnemonicAt(arg0, arg1);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void setTabPlacement(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setTabPlacement(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares the key with the four-argument form that adds an action command string, so arities
	 * four and five both reach the function.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Widened from protected. Selection changes reach ChangeListeners through this method, so a
	 * mapped function that does not notify them silences selection events.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public void setMixingCutoutShape(Shape arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMixingCutoutShape(arg0);
	}

	/**
	 * Width and height are boxed between the image and the observer, and the int status comes back
	 * through intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(
				arg0, arg1, arg2, arg3);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The inherited path continues to enable(boolean) and from there to enable() or disable(),
	 * each checked against the map in turn.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public Color getForegroundAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
		return f != null ? (Color) f.invoke(this, Integer.valueOf(arg0)) : super
				.getForegroundAt(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, arg0) : super
				.getBounds(arg0);
	}

	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * Clojure's str and its printing of this object use toString, so a function here changes how
	 * the proxy appears in logs and at the REPL. The result is cast to String.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, arg0) : super.getInsets(arg0);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Read through intValue, so a Long result keeps only its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Looks up a tab's component by index. The function receives one Integer after this, the same
	 * arity as the Point overload.
	 */
	public Component getComponentAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0))
				: super.getComponentAt(arg0);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.prepareImage(arg0, arg1);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public int indexOfTabComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.indexOfTabComponent(arg0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum inherited from Component, so a
	 * function must return one of its constants, not a keyword.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) f.invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public Color getBackgroundAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
		return f != null ? (Color) f.invoke(this, Integer.valueOf(arg0)) : super
				.getBackgroundAt(arg0);
	}

	/**
	 * Widened from protected. AWT routes events for this component through processEvent before the
	 * type-specific process methods, so a function here sees them first, and the specific keys are
	 * reached only if it passes the events on.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Declares AWTException for the capabilities form. The function receives width and height as
	 * Integers plus the ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0,
				arg1, arg2);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The inherited setModel detaches its change listener from the old model and attaches one from
	 * createChangeListener to the new model. A function here must keep that wiring, or selection
	 * events stop reaching listeners.
	 */
	public void setModel(SingleSelectionModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public int indexOfTab(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.indexOfTab(arg0);
	}

	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super.contains(arg0,
				arg1);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public void setIconAt(int arg0, Icon arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setIconAt(arg0, arg1);
	}

	/**
	 * ImageObserver callback, possibly invoked from an image-loading thread. The five ints are
	 * boxed, giving seven arguments, and the Boolean result tells the loader whether more updates
	 * are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), Integer.valueOf(arg3),
				Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue()
				: super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The component is followed by a boxed index, and the function's result is cast to Component.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, arg0, Integer.valueOf(arg1))
				: super.add(arg0, arg1);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	public int getMnemonicAt(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(arg0)))
				.intValue() : super.getMnemonicAt(arg0);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The flags are passed as the shared Boolean constants rather than new objects.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Widened from protected. Container's add overloads call addImpl in the inherited code, so
	 * this key can also see children added by paths other than the "add" overrides. The arguments
	 * arrive as component, constraints and boxed index.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The four values are boxed as Integer. If unmapped, the inherited code continues to reshape,
	 * which has its own lookup.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void setToolTipTextAt(int arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setToolTipTextAt(arg0, arg1);
	}

	public void addTab(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addTab(arg0, arg1);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.isAncestorOf(arg0);
	}

	/**
	 * Look-and-feel changes call this. The inherited version asks UIManager for a delegate, which
	 * reads getUIClassID, and installs it with setUI; both of those calls go through their own
	 * keys.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Shares its key with setUI(ComponentUI), and both arrive with one argument after this. A
	 * TabbedPaneUI is also a ComponentUI, so a type test must check the narrower type first.
	 */
	public void setUI(TabbedPaneUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0,
				arg1, arg2);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Layout managers query this. A Dimension from the function is used as returned, bypassing
	 * both a size stored by setPreferredSize and the UI delegate's answer.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.getPreferredSize();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0)))
				.booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, arg0) : super
				.getActionForKeyStroke(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	public void printBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The result is cast only to the raw Set type, so the element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(arg0)) : super
				.getFocusTraversalKeys(arg0);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * In JTabbedPane, removing by index removes the tab. The Integer box is how the function tells
	 * this call from remove(Component).
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * The long values are boxed with Numbers.num, the boxing Clojure uses for its own longs, so
	 * they arrive as Long.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	public int getTabPlacement() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getTabPlacement();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	public void setUI(ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * The delay is boxed with Numbers.num as a Long, while the rectangle values are Integers,
	 * giving six arguments in all.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The delay arrives as a Long. That is the only thing separating this call from
	 * repaint(Rectangle), which has the same arity.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public void addTab(String arg0, Icon arg1, Component arg2, String arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.addTab(arg0, arg1, arg2, arg3);
	}

	public SingleSelectionModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return f != null ? (SingleSelectionModel) f.invoke(this) : super
				.getModel();
	}

	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
	}

	public void setName(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Not inherited from Swing, so there is no fallback: with no "tag_name" function mapped, the
	 * call throws UnsupportedOperationException naming the method. A mapped function's result is
	 * returned unchanged, without a cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}

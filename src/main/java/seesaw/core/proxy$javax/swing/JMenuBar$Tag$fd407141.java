/*
 * Subclass of Swing's JMenuBar in which each method it overrides from JMenuBar and its
 * superclasses first looks up a Clojure function under that method's name and, if one is found,
 * calls it with this instance followed by the call's arguments; otherwise it runs the inherited
 * behaviour. The lookup table is a persistent map held in a single volatile field.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges entries into it, and
 * __getClojureFnMappings reads it back. Because the map is read again on every call, a change
 * takes effect on the next call. Keys are plain method names, so all overloads of one name share
 * one function, and results are cast or unboxed back to each declared return type. tag_name has no
 * inherited fallback and throws when nothing is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Extends JMenuBar so instances can go wherever a menu bar is expected. IProxy supplies the three
 * mapping methods, and Tag supplies tag_name. The class declares no constructor, so the implicit
 * no-argument one runs JMenuBar's constructor. Any overridden method that the superclass
 * constructor calls finds the map still null at that point, so it takes the inherited path.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy,Tag{
	
	/**
	 * Map from method-name strings to IFn values, or null before __initClojureFnMappings runs.
	 * Every dispatching method reads this field, and a null map sends each of them to the
	 * superclass. The field is volatile, so a map installed on one thread is seen by later reads
	 * on another, such as the Swing event thread that calls paint and the event hooks.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole table, and entries from any earlier map are dropped. Passing null returns
	 * every dispatching method to its inherited behaviour, because each one checks for null before
	 * looking anything up; tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
		}
	
	public void __updateClojureFnMappings(IPersistentMap m){
	// Conjoining a map onto a persistent map adds each of its entries: keys already present get
	// the new function and all other keys are kept. For example, {"paint" f1, "add" f2} updated
	// with {"add" f3} becomes {"paint" f1, "add" f3}. The current field must be non-null, so
	// __initClojureFnMappings has to run first; on a null field the call on the casted null throws
	// NullPointerException. The result replaces the field with one volatile write.
	__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons
	(m);
	}
	
	/**
	 * Returns the map object currently held, or null before initialisation. Persistent maps are
	 * immutable, so a caller cannot change dispatch by editing the returned value; it has to go
	 * through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings(){
	return this.__clojureFnMap;
	}
	
	/**
	 * Calls the overridden getUI below rather than the superclass method, so a mapped "getUI"
	 * function decides this result too. The MenuBarUI is returned widened to ComponentUI.
	 */
	public ComponentUI getUI_2(){
	return this.getUI();
	}
	
	/**
	 * Setters dispatched this way skip the superclass entirely when a function is mapped. After
	 * setPreferredSize(new Dimension(200, 30)) with a "setPreferredSize" function present, the
	 * inherited setter never runs, so isPreferredSizeSet and getPreferredSize fall back to their
	 * usual values unless the function stores the size some other way.
	 */
	public void setPreferredSize(Dimension d){
	// RT.get returns null when the key is absent, and a key mapped to nil behaves the same way.
	// The lookup uses the String name, so it must match the Java method name exactly, including
	// case.
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setPreferredSize"));
	// A non-null value is assumed to be an IFn. A value of another type under a method's key makes
	// that method throw ClassCastException at the cast instead of falling back.
	if (f!=null)
	((IFn) f).invoke(this, d);
	else
	super.setPreferredSize(d);
	}
	
	/**
	 * Integer results come back as any Number and are narrowed with intValue. A function returning
	 * the Long 3 yields 3, a Double 2.9 yields 2, and the Long 4294967297 keeps only its low 32
	 * bits and yields 1. Returning nil throws NullPointerException on the intValue call.
	 */
	public int countComponents(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "countComponents"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.countComponents();
	}
	
	/**
	 * Array results are cast straight to MenuElement[], so the function must return a real Java
	 * array. A Clojure vector or list fails the cast with ClassCastException. Array covariance
	 * lets a JMenu[] pass, since JMenu implements MenuElement.
	 */
	public MenuElement[] getSubElements(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getSubElements"));
	if (f!=null)
	return (MenuElement[]) ((IFn) f).invoke(this);
	else
	return super.getSubElements();
	}
	
	/**
	 * The function receives the KeyStroke unchanged. Whatever it returns is dropped because the
	 * method is void; the same holds for every void method here.
	 */
	public void unregisterKeyboardAction(KeyStroke k){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction"));
	if (f!=null)
	((IFn) f).invoke(this, k);
	else
	super.unregisterKeyboardAction(k);
	}
	
	/**
	 * Object results are only cast, so nil from the function passes through as a null
	 * LayoutManager. A value of the wrong class throws ClassCastException here, in the caller's
	 * thread, rather than inside the function.
	 */
	public LayoutManager getLayout(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getLayout"));
	if (f!=null)
	return (LayoutManager) ((IFn) f).invoke(this);
	else
	return super.getLayout();
	}
	
	/**
	 * The function under "firePropertyChange" serves every overload of that name. The char form
	 * passes its old and new values to the function as Character objects, so
	 * firePropertyChange("mnemonic", 'a', 'b') calls it with (this, "mnemonic", Character a,
	 * Character b). Other overloads pass Short, Integer, Byte, Float, Double, Boolean, Long or
	 * plain Object values, and the function must tell them apart by type.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The inherited version writes its answer into the Rectangle it is given. A mapped function
	 * must also fill in visibleRect, because the void return discards anything it returns.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect"));
	if (f!=null)
	((IFn) f).invoke(this, visibleRect);
	else
	super.computeVisibleRect(visibleRect);
	}
	
	public void removeMouseMotionListener(MouseMotionListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeMouseMotionListener(l);
	}
	
	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning true or false works,
	 * but returning nil throws NullPointerException and returning any other truthy value, such as
	 * 1, throws ClassCastException. The x and y arguments reach the function as Integer objects.
	 */
	public boolean mouseDrag(Event evt,int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "mouseDrag"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue();
	else
	return super.mouseDrag(evt, x, y);
	}
	
	public void update(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "update"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.update(g);
	}
	
	public void transferFocus(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "transferFocus"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.transferFocus();
	}
	
	/**
	 * With a function mapped, no children are removed unless the function removes them.
	 * getComponentCount and getMenuCount keep reporting the old children either way, unless those
	 * methods are mapped too.
	 */
	public void removeAll(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeAll"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.removeAll();
	}
	
	public void transferFocusDownCycle(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.transferFocusDownCycle();
	}
	
	/**
	 * Every add overload shares the "add" key, and they differ only in the arguments the function
	 * receives: (this, Component), (this, JMenu), (this, PopupMenu), (this, String, Component),
	 * (this, Component, Object), (this, Component, Integer) and (this, Component, Object,
	 * Integer). This overload casts the function's result to Component, so returning the added
	 * component keeps the usual contract.
	 */
	public Component add(Component c){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "add"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, c);
	else
	return super.add(c);
	}
	
	/**
	 * The margin is looked up under its own key. Overriding "getMargin" changes only what callers
	 * of this method see; the inherited setMargin still stores the value, unless "setMargin" is
	 * mapped as well.
	 */
	public Insets getMargin(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMargin"));
	if (f!=null)
	return (Insets) ((IFn) f).invoke(this);
	else
	return super.getMargin();
	}
	
	public Cursor getCursor(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getCursor"));
	if (f!=null)
	return (Cursor) ((IFn) f).invoke(this);
	else
	return super.getCursor();
	}
	
	/**
	 * The function receives the constraints object as given. add(c, Integer 1) through this
	 * overload and add(c, 1) through the int-index overload both reach the function as (this, c,
	 * Integer 1), so it cannot tell a constraint of 1 from an index of 1.
	 */
	public void add(Component c,Object constraints){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "add"));
	if (f!=null)
	((IFn) f).invoke(this, c, constraints);
	else
	super.add(c, constraints);
	}
	
	/**
	 * Shares no key with show or setVisible, so mapping one of these does not affect the others on
	 * the dispatch path.
	 */
	public void hide(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "hide"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.hide();
	}
	
	/**
	 * This two-argument form and the one-argument addPropertyChangeListener share one key. The
	 * function sees (this, String, listener) here and (this, listener) for the other, so it must
	 * handle both argument counts.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, listener);
	else
	super.addPropertyChangeListener(propertyName, listener);
	}
	
	public void setForeground(Color c){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setForeground"));
	if (f!=null)
	((IFn) f).invoke(this, c);
	else
	super.setForeground(c);
	}
	
	/**
	 * The returned String is the key Swing's UIManager uses to pick a look-and-feel delegate when
	 * updateUI runs, so a mapped function that returns another ID changes which UI class is
	 * installed.
	 */
	public String getUIClassID(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getUIClassID"));
	if (f!=null)
	return (String) ((IFn) f).invoke(this);
	else
	return super.getUIClassID();
	}
	
	/**
	 * Requests for focus in the window come in three overloads, all under "requestFocusInWindow"
	 * and all returning boolean: (this), (this, Boolean) and (this, FocusEvent.Cause). The
	 * function must return a Boolean for each of them.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, cause)).booleanValue();
	else
	return super.requestFocusInWindow(cause);
	}
	
	/**
	 * The key "preferredSize" is separate from "getPreferredSize", so mapping one does not change
	 * what the other method returns on the dispatch path.
	 */
	public Dimension preferredSize(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "preferredSize"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this);
	else
	return super.preferredSize();
	}
	
	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share one key, so the function is
	 * called with either (this, Rectangle) or (this, x, y, width, height) as four Integers.
	 */
	public void setBounds(Rectangle r){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setBounds"));
	if (f!=null)
	((IFn) f).invoke(this, r);
	else
	super.setBounds(r);
	}
	
	/**
	 * The function gets the point as two Integers. This key is separate from "contains", so
	 * mapping "contains" leaves inside on its inherited path.
	 */
	public boolean inside(int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "inside"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();
	else
	return super.inside(x, y);
	}
	
	/**
	 * The function receives the Component to be marked selected. Unless the function acts on it,
	 * the selection model obtained through getSelectionModel keeps its old index.
	 */
	public void setSelected(Component sel){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setSelected"));
	if (f!=null)
	((IFn) f).invoke(this, sel);
	else
	super.setSelected(sel);
	}
	
	/**
	 * Typed listener lookups must return an EventListener array. For a call with
	 * MouseListener.class, the function has to return an array whose runtime type suits the
	 * caller's expectation, and a plain Clojure collection fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getListeners"));
	if (f!=null)
	return (EventListener[]) ((IFn) f).invoke(this, listenerType);
	else
	return super.getListeners(listenerType);
	}
	
	/**
	 * The answer decides whether revalidation stops at this component. Returning nil throws
	 * NullPointerException, as with every boolean method here.
	 */
	public boolean isValidateRoot(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isValidateRoot"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isValidateRoot();
	}
	
	/**
	 * The z-order index comes back through intValue, so an index above the int range wraps in the
	 * same way as in countComponents.
	 */
	public int getComponentZOrder(Component comp){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this, comp)).intValue();
	else
	return super.getComponentZOrder(comp);
	}
	
	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share one key. The function sees either
	 * two Integers or one Point and must return a Component or nil.
	 */
	public Component findComponentAt(int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "findComponentAt"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, x, y);
	else
	return super.findComponentAt(x, y);
	}
	
	/**
	 * The function receives the JMenu. Whatever it does, getHelpMenu keeps following its own
	 * mapping or its inherited behaviour.
	 */
	public void setHelpMenu(JMenu menu){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setHelpMenu"));
	if (f!=null)
	((IFn) f).invoke(this, menu);
	else
	super.setHelpMenu(menu);
	}
	
	public JRootPane getRootPane(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getRootPane"));
	if (f!=null)
	return (JRootPane) ((IFn) f).invoke(this);
	else
	return super.getRootPane();
	}
	
	/**
	 * Returns an InputMethodListener array after a direct cast, so a Clojure seq from the function
	 * throws ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners"));
	if (f!=null)
	return (InputMethodListener[]) ((IFn) f).invoke(this);
	else
	return super.getInputMethodListeners();
	}
	
	/**
	 * A mapped function replaces the border assignment, and getBorder and paintBorder follow their
	 * own keys independently of it.
	 */
	public void setBorder(Border border){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setBorder"));
	if (f!=null)
	((IFn) f).invoke(this, border);
	else
	super.setBorder(border);
	}
	
	public InputContext getInputContext(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getInputContext"));
	if (f!=null)
	return (InputContext) ((IFn) f).invoke(this);
	else
	return super.getInputContext();
	}
	
	/**
	 * The key code reaches the function as an Integer, and the Event object is passed through
	 * unchanged.
	 */
	public boolean keyUp(Event evt,int key){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "keyUp"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, key)).booleanValue();
	else
	return super.keyUp(evt, key);
	}
	
	/**
	 * repaint has five overloads under one key. The function is called with (this), (this,
	 * Rectangle), (this, x, y, w, h), (this, Long tm) or (this, Long tm, x, y, w, h). The (this,
	 * Rectangle) and (this, Long) calls have the same argument count, so the function must check
	 * the second argument's type.
	 */
	public void repaint(Rectangle r){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if (f!=null)
	((IFn) f).invoke(this, r);
	else
	super.repaint(r);
	}
	
	/**
	 * The function gets four Integers. The resize, setSize, setBounds and reshape keys are
	 * separate from one another on the dispatch path.
	 */
	public void reshape(int x,int y,int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "reshape"));
	if (f!=null)
	((IFn) f).invoke(this, x, y, width, height);
	else
	super.reshape(x, y, width, height);
	}
	
	/**
	 * Boolean parameters are boxed to the shared Boolean.TRUE or Boolean.FALSE objects before the
	 * call. The result is cast to Point, and nil means the pointer is not over the component.
	 */
	public Point getMousePosition(boolean allowChildren){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMousePosition"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this, (allowChildren)?(Boolean.TRUE):(Boolean.FALSE));
	else
	return super.getMousePosition(allowChildren);
	}
	
	public ContainerListener[] getContainerListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getContainerListeners"));
	if (f!=null)
	return (ContainerListener[]) ((IFn) f).invoke(this);
	else
	return super.getContainerListeners();
	}
	
	/**
	 * The Graphics object is handed to the function as it is, so the function draws into the same
	 * context the caller supplied.
	 */
	public void printComponents(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "printComponents"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.printComponents(g);
	}
	
	/**
	 * Only the inherited path declares PropertyVetoException, which is how listeners veto a
	 * change. With a function mapped, vetoable listeners are notified only if the function does
	 * it.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException{
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	
	public void addInputMethodListener(InputMethodListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addInputMethodListener(l);
	}
	
	/**
	 * Colour getters are cast directly, so the function must return a java.awt.Color or nil.
	 */
	public Color getBackground(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getBackground"));
	if (f!=null)
	return (Color) ((IFn) f).invoke(this);
	else
	return super.getBackground();
	}
	
	/**
	 * Mouse-up events go through the same Event-plus-coordinates pattern as the other old-style
	 * hooks, with x and y as Integers and a Boolean result required.
	 */
	public boolean mouseUp(Event evt,int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "mouseUp"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue();
	else
	return super.mouseUp(evt, x, y);
	}
	
	public void removeKeyListener(KeyListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeKeyListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeKeyListener(l);
	}
	
	/**
	 * The function can report any Container or nil as the parent. Code that walks up the hierarchy
	 * through getParent then follows the function's answer.
	 */
	public Container getParent(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getParent"));
	if (f!=null)
	return (Container) ((IFn) f).invoke(this);
	else
	return super.getParent();
	}
	
	/**
	 * show(boolean) and show() share the "show" key, so the function receives either (this,
	 * Boolean) or just (this).
	 */
	public void show(boolean b){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "show"));
	if (f!=null)
	((IFn) f).invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.show(b);
	}
	
	/**
	 * This zero-argument repaint gives the function a single-element argument list, (this). It is
	 * the shortest of the repaint forms, so a function that takes variable arguments has to handle
	 * the empty case.
	 */
	public void repaint(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.repaint();
	}
	
	/**
	 * The result is cast to GraphicsConfiguration, and nil is passed back as null to the caller.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration"));
	if (f!=null)
	return (GraphicsConfiguration) ((IFn) f).invoke(this);
	else
	return super.getGraphicsConfiguration();
	}
	
	/**
	 * Coordinates come back through intValue, so a Double 10.7 from the function gives 10.
	 */
	public int getY(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getY"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.getY();
	}
	
	/**
	 * A mapped "equals" receives the other object and must return a Boolean. Any such function
	 * should match a mapped "hashCode", since hash-based collections expect equal objects to give
	 * equal codes.
	 */
	public boolean equals(Object arg0){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "equals"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
	else
	return super.equals(arg0);
	}
	
	/**
	 * The four-integer repaint reaches the function as (this, x, y, width, height) with each value
	 * boxed to Integer.
	 */
	public void repaint(int x,int y,int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if (f!=null)
	((IFn) f).invoke(this, x, y, width, height);
	else
	super.repaint(x, y, width, height);
	}
	
	/**
	 * Adding a mouse listener through a mapped function skips the superclass registration, so
	 * getMouseListeners and event delivery see the listener only if the function registers it.
	 */
	public void addMouseListener(MouseListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addMouseListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addMouseListener(l);
	}
	
	public HierarchyListener[] getHierarchyListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners"));
	if (f!=null)
	return (HierarchyListener[]) ((IFn) f).invoke(this);
	else
	return super.getHierarchyListeners();
	}
	
	/**
	 * Both boolean-returning requestFocus overloads need a Boolean back from the function, while
	 * the void ones ignore its result. A function that returns nil therefore works for
	 * requestFocus() and requestFocus(cause) but throws NullPointerException here and in
	 * requestFocus(boolean).
	 */
	public boolean requestFocus(boolean temporary,FocusEvent.Cause cause){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, (temporary)?(Boolean.TRUE):(Boolean.FALSE), cause)).booleanValue();
	else
	return super.requestFocus(temporary, cause);
	}
	
	public MouseMotionListener[] getMouseMotionListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners"));
	if (f!=null)
	return (MouseMotionListener[]) ((IFn) f).invoke(this);
	else
	return super.getMouseMotionListeners();
	}
	
	/**
	 * getComponentAt(int, int) and getComponentAt(Point) share one key, so the function is called
	 * with either two Integers or one Point.
	 */
	public Component getComponentAt(int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentAt"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, x, y);
	else
	return super.getComponentAt(x, y);
	}
	
	/**
	 * The Object overload passes old and new values through as they are, with no boxing. Values
	 * typed as Integer here look the same to the function as those from the int overload.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Width and height getters are separate keys from getSize and getBounds, so a function mapped
	 * for getHeight does not change the Dimension that getSize returns.
	 */
	public int getHeight(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getHeight"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.getHeight();
	}
	
	public void setComponentOrientation(ComponentOrientation o){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation"));
	if (f!=null)
	((IFn) f).invoke(this, o);
	else
	super.setComponentOrientation(o);
	}
	
	/**
	 * Key-down events reach the function as (this, Event, Integer key) and must produce a Boolean.
	 */
	public boolean keyDown(Event evt,int key){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "keyDown"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, key)).booleanValue();
	else
	return super.keyDown(evt, key);
	}
	
	/**
	 * disable(), enable() and enable(boolean) use the "disable" and "enable" keys, separate from
	 * "setEnabled", so mapping setEnabled does not intercept these calls.
	 */
	public void disable(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "disable"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.disable();
	}
	
	/**
	 * The index is narrowed with intValue, and the function receives the Component whose position
	 * is asked for.
	 */
	public int getComponentIndex(Component arg0){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentIndex"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
	else
	return super.getComponentIndex(arg0);
	}
	
	/**
	 * The call comes from Swing when the component joins a displayable hierarchy. Without the
	 * inherited addNotify, native resources and child notifications happen only if the mapped
	 * function provides them.
	 */
	public void addNotify(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addNotify"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.addNotify();
	}
	
	/**
	 * The string is also used by the inherited toString, which builds its text from paramString,
	 * so a function mapped here shows up in toString output when "toString" is not mapped.
	 */
	public String paramString(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paramString"));
	if (f!=null)
	return (String) ((IFn) f).invoke(this);
	else
	return super.paramString();
	}
	
	/**
	 * The add(JMenu) overload casts the function's result to JMenu, so a function shared by all
	 * add forms must return a JMenu, or nil, when its argument is a JMenu.
	 */
	public JMenu add(JMenu c){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "add"));
	if (f!=null)
	return (JMenu) ((IFn) f).invoke(this, c);
	else
	return super.add(c);
	}
	
	/**
	 * Width and height are passed to the function as Integers. The three-argument overload shares
	 * this key and adds an ImageCapabilities argument.
	 */
	public VolatileImage createVolatileImage(int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "createVolatileImage"));
	if (f!=null)
	return (VolatileImage) ((IFn) f).invoke(this, width, height);
	else
	return super.createVolatileImage(width, height);
	}
	
	public ComponentListener[] getComponentListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentListeners"));
	if (f!=null)
	return (ComponentListener[]) ((IFn) f).invoke(this);
	else
	return super.getComponentListeners();
	}
	
	/**
	 * The no-argument show gives the function only (this), while show(boolean) adds a Boolean.
	 */
	public void show(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "show"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.show();
	}
	
	public Image createImage(ImageProducer producer){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "createImage"));
	if (f!=null)
	return (Image) ((IFn) f).invoke(this, producer);
	else
	return super.createImage(producer);
	}
	
	/**
	 * The X coordinate follows the same intValue narrowing as getY and getWidth.
	 */
	public int getX(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getX"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.getX();
	}
	
	public void removeHierarchyListener(HierarchyListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeHierarchyListener(l);
	}
	
	/**
	 * Event posting returns a Boolean. The Event object is passed through unchanged.
	 */
	public boolean postEvent(Event e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "postEvent"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
	else
	return super.postEvent(e);
	}
	
	/**
	 * setLocation(Point) and setLocation(int, int) share one key, so the function is called with
	 * either a Point or two Integers.
	 */
	public void setLocation(Point p){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setLocation"));
	if (f!=null)
	((IFn) f).invoke(this, p);
	else
	super.setLocation(p);
	}
	
	public int getWidth(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getWidth"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.getWidth();
	}
	
	/**
	 * A mapped function's answer replaces the inherited check of whether a background colour was
	 * set explicitly, independent of what setBackground did.
	 */
	public boolean isBackgroundSet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isBackgroundSet();
	}
	
	/**
	 * The old-style accessor uses its own "bounds" key, separate from "getBounds".
	 */
	public Rectangle bounds(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "bounds"));
	if (f!=null)
	return (Rectangle) ((IFn) f).invoke(this);
	else
	return super.bounds();
	}
	
	/**
	 * Component listener registration is skipped on the dispatch path, as with the other
	 * add-listener methods.
	 */
	public void addComponentListener(ComponentListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addComponentListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addComponentListener(l);
	}
	
	/**
	 * The short overload boxes its values to Short, so firePropertyChange("x", (short) 1, (short)
	 * 2) gives the function Short 1 and Short 2.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The insets argument goes straight to the function. getMargin keeps its own key and
	 * behaviour.
	 */
	public void setMargin(Insets m){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setMargin"));
	if (f!=null)
	((IFn) f).invoke(this, m);
	else
	super.setMargin(m);
	}
	
	/**
	 * The function must return a SingleSelectionModel or nil, and nil reaches callers such as
	 * isSelected's inherited path as-is.
	 */
	public SingleSelectionModel getSelectionModel(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getSelectionModel"));
	if (f!=null)
	return (SingleSelectionModel) ((IFn) f).invoke(this);
	else
	return super.getSelectionModel();
	}
	
	/**
	 * A mapped "isShowing" changes only direct calls to this method; Swing code inside the
	 * superclass that calls it also reaches this override.
	 */
	public boolean isShowing(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isShowing"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isShowing();
	}
	
	/**
	 * setUI(MenuBarUI) and setUI(ComponentUI) share the "setUI" key, so one function receives both
	 * kinds of delegate and must accept either.
	 */
	public void setUI(MenuBarUI ui){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setUI"));
	if (f!=null)
	((IFn) f).invoke(this, ui);
	else
	super.setUI(ui);
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners"));
	if (f!=null)
	return (VetoableChangeListener[]) ((IFn) f).invoke(this);
	else
	return super.getVetoableChangeListeners();
	}
	
	/**
	 * The tooltip component is cast to JToolTip, so the function must return a JToolTip or a
	 * subclass.
	 */
	public JToolTip createToolTip(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "createToolTip"));
	if (f!=null)
	return (JToolTip) ((IFn) f).invoke(this);
	else
	return super.createToolTip();
	}
	
	public void grabFocus(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "grabFocus"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.grabFocus();
	}
	
	/**
	 * Component events routed here skip the inherited dispatch to registered ComponentListeners
	 * when a function is mapped.
	 */
	public void processComponentEvent(ComponentEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processComponentEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processComponentEvent(e);
	}
	
	public void removeInputMethodListener(InputMethodListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeInputMethodListener(l);
	}
	
	/**
	 * The integer form of setLocation gives the function (this, Integer x, Integer y).
	 */
	public void setLocation(int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setLocation"));
	if (f!=null)
	((IFn) f).invoke(this, x, y);
	else
	super.setLocation(x, y);
	}
	
	/**
	 * add(String, Component) sends (this, name, component) and casts the result to Component. A
	 * shared "add" function can recognise this form by a String first argument.
	 */
	public Component add(String name,Component c){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "add"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, name, c);
	else
	return super.add(name, c);
	}
	
	/**
	 * Visibility arrives as Boolean.TRUE or Boolean.FALSE. isVisible reads its own key, so both
	 * should be mapped together to stay consistent.
	 */
	public void setVisible(boolean b){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setVisible"));
	if (f!=null)
	((IFn) f).invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setVisible(b);
	}
	
	public void processMouseMotionEvent(MouseEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processMouseMotionEvent(e);
	}
	
	/**
	 * The Font is cast directly, and nil from the function reaches callers as null.
	 */
	public Font getFont(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getFont"));
	if (f!=null)
	return (Font) ((IFn) f).invoke(this);
	else
	return super.getFont();
	}
	
	/**
	 * The old-style handleEvent takes one Event and requires a Boolean result.
	 */
	public boolean handleEvent(Event evt){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "handleEvent"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();
	else
	return super.handleEvent(evt);
	}
	
	/**
	 * The flag is boxed as a Boolean, in the same way as the other boolean setters.
	 */
	public void setVerifyInputWhenFocusTarget(boolean aFlag){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
	if (f!=null)
	((IFn) f).invoke(this, (aFlag)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setVerifyInputWhenFocusTarget(aFlag);
	}
	
	/**
	 * The call comes from Swing when the component leaves a displayable hierarchy. A mapped
	 * function takes over the release that the inherited method would perform.
	 */
	public void removeNotify(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeNotify"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.removeNotify();
	}
	
	/**
	 * The boolean is boxed before the call, and getInheritsPopupMenu keeps its own key.
	 */
	public void setInheritsPopupMenu(boolean value){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu"));
	if (f!=null)
	((IFn) f).invoke(this, (value)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setInheritsPopupMenu(value);
	}
	
	/**
	 * getComponent() and getComponent(int) share one key. The function gets (this) here and (this,
	 * Integer) for the indexed form, and both results are cast to Component.
	 */
	public Component getComponent(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponent"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this);
	else
	return super.getComponent();
	}
	
	/**
	 * Three remove overloads share the "remove" key: remove(MenuComponent), remove(Component) and
	 * remove(int). Each sends exactly one argument after this, so the function must look at its
	 * runtime type, such as Integer versus a Component, to pick the behaviour.
	 */
	public void remove(MenuComponent comp){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "remove"));
	if (f!=null)
	((IFn) f).invoke(this, comp);
	else
	super.remove(comp);
	}
	
	/**
	 * getSize() and getSize(Dimension) share a key; the function sees (this) or (this, Dimension)
	 * and must return a Dimension.
	 */
	public Dimension getSize(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getSize"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this);
	else
	return super.getSize();
	}
	
	public void removeMouseListener(MouseListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeMouseListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeMouseListener(l);
	}
	
	/**
	 * Focus gain in the old event style gives the function (this, Event, Object) and expects a
	 * Boolean.
	 */
	public boolean gotFocus(Event evt,Object what){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "gotFocus"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
	else
	return super.gotFocus(evt, what);
	}
	
	/**
	 * The named removal form passes (this, String, listener), while
	 * removePropertyChangeListener(listener) passes (this, listener) under the same key.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, listener);
	else
	super.removePropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * The old-style location accessor uses its own key, separate from "getLocation".
	 */
	public Point location(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "location"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this);
	else
	return super.location();
	}
	
	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share one key, so the function is called
	 * with (this, Container) or (this) and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot(Container container){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
	else
	return super.isFocusCycleRoot(container);
	}
	
	/**
	 * The Graphics result is cast directly, so the function can return nil.
	 */
	public Graphics getGraphics(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getGraphics"));
	if (f!=null)
	return (Graphics) ((IFn) f).invoke(this);
	else
	return super.getGraphics();
	}
	
	/**
	 * Width and height reach the function as Integers, and the baseline comes back narrowed with
	 * intValue.
	 */
	public int getBaseline(int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getBaseline"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
	else
	return super.getBaseline(width, height);
	}
	
	/**
	 * The flag from the menu selection manager is boxed before the function sees it.
	 */
	public void menuSelectionChanged(boolean isIncluded){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "menuSelectionChanged"));
	if (f!=null)
	((IFn) f).invoke(this, (isIncluded)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.menuSelectionChanged(isIncluded);
	}
	
	/**
	 * The boolean is boxed, and isFocusable keeps its own key.
	 */
	public void setFocusable(boolean focusable){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setFocusable"));
	if (f!=null)
	((IFn) f).invoke(this, (focusable)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setFocusable(focusable);
	}
	
	/**
	 * validate, revalidate, validateTree, invalidate, doLayout and layout each use their own key,
	 * so mapping one leaves the others on their inherited paths unless the inherited code calls
	 * back into a mapped one.
	 */
	public void validate(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "validate"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.validate();
	}
	
	/**
	 * The tooltip text is passed through unchanged, and getToolTipText keeps its own key.
	 */
	public void setToolTipText(String text){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setToolTipText"));
	if (f!=null)
	((IFn) f).invoke(this, text);
	else
	super.setToolTipText(text);
	}
	
	/**
	 * The Component argument is passed through unchanged.
	 */
	public void setNextFocusableComponent(Component aComponent){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent"));
	if (f!=null)
	((IFn) f).invoke(this, aComponent);
	else
	super.setNextFocusableComponent(aComponent);
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener"));
	if (f!=null)
	((IFn) f).invoke(this, listener);
	else
	super.addVetoableChangeListener(listener);
	}
	
	/**
	 * The flag is boxed, and getFocusTraversalKeysEnabled keeps its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
	if (f!=null)
	((IFn) f).invoke(this, (focusTraversalKeysEnabled)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	
	public void removeAncestorListener(AncestorListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener"));
	if (f!=null)
	((IFn) f).invoke(this, listener);
	else
	super.removeAncestorListener(listener);
	}
	
	/**
	 * getLocation(Point) and getLocation() share one key. The inherited form fills in and returns
	 * the Point it is given, so a function handling (this, Point) should do the same for callers
	 * that reuse that object.
	 */
	public Point getLocation(Point rv){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getLocation"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this, rv);
	else
	return super.getLocation(rv);
	}
	
	/**
	 * The function gets the caller's Graphics and must return a Graphics for painting.
	 */
	public Graphics getComponentGraphics(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics"));
	if (f!=null)
	return (Graphics) ((IFn) f).invoke(this, g);
	else
	return super.getComponentGraphics(g);
	}
	
	/**
	 * Revalidation with a mapped function does not queue the layout pass unless the function does.
	 */
	public void revalidate(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "revalidate"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.revalidate();
	}
	
	/**
	 * A mapped "clone" function's result is returned as Object without a cast. Without one, the
	 * call reaches the inherited clone, which for a class that does not implement Cloneable throws
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException{
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "clone"));
	if (f!=null)
	return ((IFn) f).invoke(this);
	else
	return super.clone();
	}
	
	/**
	 * Border results are cast directly. getBorder and setBorder have separate keys.
	 */
	public Border getBorder(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getBorder"));
	if (f!=null)
	return (Border) ((IFn) f).invoke(this);
	else
	return super.getBorder();
	}
	
	public DropTarget getDropTarget(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getDropTarget"));
	if (f!=null)
	return (DropTarget) ((IFn) f).invoke(this);
	else
	return super.getDropTarget();
	}
	
	/**
	 * prepareImage(Image, int, int, ImageObserver) and prepareImage(Image, ImageObserver) share a
	 * key. The function sees five or three arguments, with width and height as Integers, and must
	 * return a Boolean.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "prepareImage"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue();
	else
	return super.prepareImage(image, width, height, observer);
	}
	
	public void paintBorder(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paintBorder"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.paintBorder(g);
	}
	
	/**
	 * The Font is passed through, and the result must be a FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getFontMetrics"));
	if (f!=null)
	return (FontMetrics) ((IFn) f).invoke(this, font);
	else
	return super.getFontMetrics(font);
	}
	
	public boolean lostFocus(Event evt,Object what){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "lostFocus"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
	else
	return super.lostFocus(evt, what);
	}
	
	/**
	 * Five list overloads share the "list" key, giving the function (this), (this, PrintStream),
	 * (this, PrintWriter), (this, PrintStream, Integer) or (this, PrintWriter, Integer).
	 */
	public void list(PrintWriter out){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "list"));
	if (f!=null)
	((IFn) f).invoke(this, out);
	else
	super.list(out);
	}
	
	/**
	 * The maximum size goes to the function unchanged.
	 */
	public void setMaximumSize(Dimension maximumSize){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setMaximumSize"));
	if (f!=null)
	((IFn) f).invoke(this, maximumSize);
	else
	super.setMaximumSize(maximumSize);
	}
	
	/**
	 * The old-style locate uses its own key, separate from getComponentAt.
	 */
	public Component locate(int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "locate"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, x, y);
	else
	return super.locate(x, y);
	}
	
	/**
	 * The index reaches the function as an Integer and the result is cast to Component.
	 */
	public Component getComponent(int n){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponent"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, n);
	else
	return super.getComponent(n);
	}
	
	public void addMouseMotionListener(MouseMotionListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addMouseMotionListener(l);
	}
	
	/**
	 * Focus events routed here skip the inherited delivery to FocusListeners when a function is
	 * mapped.
	 */
	public void processFocusEvent(FocusEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processFocusEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processFocusEvent(e);
	}
	
	/**
	 * The int overload boxes old and new values to Integer, so firePropertyChange("count", 1, 2)
	 * gives the function Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The answer here is independent of setPreferredSize unless both go through the same function
	 * or state.
	 */
	public boolean isPreferredSizeSet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isPreferredSizeSet();
	}
	
	/**
	 * getPropertyChangeListeners() and the String-argument form share a key, so the function
	 * receives (this) or (this, String) and must return a PropertyChangeListener array in both
	 * cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners"));
	if (f!=null)
	return (PropertyChangeListener[]) ((IFn) f).invoke(this);
	else
	return super.getPropertyChangeListeners();
	}
	
	public boolean isPaintingTile(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isPaintingTile"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isPaintingTile();
	}
	
	/**
	 * A mapped result here also becomes getUI_2's result, because that method calls this override.
	 */
	public MenuBarUI getUI(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getUI"));
	if (f!=null)
	return (MenuBarUI) ((IFn) f).invoke(this);
	else
	return super.getUI();
	}
	
	/**
	 * resize(Dimension) and resize(int, int) share one key, so the function sees either one
	 * Dimension or two Integers.
	 */
	public void resize(Dimension d){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "resize"));
	if (f!=null)
	((IFn) f).invoke(this, d);
	else
	super.resize(d);
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processHierarchyBoundsEvent(e);
	}
	
	/**
	 * The function must return a Boolean, as with the other boolean getters.
	 */
	public boolean getAutoscrolls(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.getAutoscrolls();
	}
	
	public void setLocale(Locale l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setLocale"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.setLocale(l);
	}
	
	/**
	 * Alignment results are narrowed with floatValue, so a Long 1 from the function gives 1.0f and
	 * a Double 0.25 gives 0.25f.
	 */
	public float getAlignmentX(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getAlignmentX"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).floatValue();
	else
	return super.getAlignmentX();
	}
	
	/**
	 * The function must return a Dimension.
	 */
	public Dimension getMaximumSize(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMaximumSize"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this);
	else
	return super.getMaximumSize();
	}
	
	/**
	 * The id reaches the function as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys"));
	if (f!=null)
	((IFn) f).invoke(this, id, keystrokes);
	else
	super.setFocusTraversalKeys(id, keystrokes);
	}
	
	public boolean isCursorSet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isCursorSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isCursorSet();
	}
	
	/**
	 * setSize(int, int) and setSize(Dimension) share a key, giving (this, Integer, Integer) or
	 * (this, Dimension).
	 */
	public void setSize(int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setSize"));
	if (f!=null)
	((IFn) f).invoke(this, width, height);
	else
	super.setSize(width, height);
	}
	
	public void addAncestorListener(AncestorListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addAncestorListener"));
	if (f!=null)
	((IFn) f).invoke(this, listener);
	else
	super.addAncestorListener(listener);
	}
	
	/**
	 * Printing paths mirror the paint paths, each under its own key.
	 */
	public void printComponent(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "printComponent"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.printComponent(g);
	}
	
	public boolean isForegroundSet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isForegroundSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isForegroundSet();
	}
	
	/**
	 * The handler is passed unchanged, and getTransferHandler has its own key.
	 */
	public void setTransferHandler(TransferHandler newHandler){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setTransferHandler"));
	if (f!=null)
	((IFn) f).invoke(this, newHandler);
	else
	super.setTransferHandler(newHandler);
	}
	
	public boolean isFocusable(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isFocusable"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isFocusable();
	}
	
	/**
	 * The float alignment is autoboxed to Float before the call, so setAlignmentY(0.5f) gives the
	 * function Float 0.5.
	 */
	public void setAlignmentY(float alignmentY){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setAlignmentY"));
	if (f!=null)
	((IFn) f).invoke(this, alignmentY);
	else
	super.setAlignmentY(alignmentY);
	}
	
	/**
	 * The add(PopupMenu) form is void, so its result is dropped, unlike the Component and JMenu
	 * forms of add that cast and return it.
	 */
	public void add(PopupMenu popup){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "add"));
	if (f!=null)
	((IFn) f).invoke(this, popup);
	else
	super.add(popup);
	}
	
	public void setBackground(Color c){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setBackground"));
	if (f!=null)
	((IFn) f).invoke(this, c);
	else
	super.setBackground(c);
	}
	
	public void transferFocusBackward(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.transferFocusBackward();
	}
	
	/**
	 * Mapping "paintChildren" changes only this step; paint, paintComponent and paintBorder each
	 * keep their own key.
	 */
	public void paintChildren(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paintChildren"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.paintChildren(g);
	}
	
	public void printChildren(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "printChildren"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.printChildren(g);
	}
	
	/**
	 * The action hook follows the old style, taking (this, Event, Object) and requiring a Boolean.
	 */
	public boolean action(Event evt,Object what){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "action"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
	else
	return super.action(evt, what);
	}
	
	/**
	 * Key binding dispatch passes four values after this: the KeyStroke, the KeyEvent, the
	 * condition as an Integer and pressed as a Boolean. A Boolean result reports whether the
	 * binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,boolean pressed){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processKeyBinding"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, ks, e, condition, (pressed)?(Boolean.TRUE):(Boolean.FALSE))).booleanValue();
	else
	return super.processKeyBinding(ks, e, condition, pressed);
	}
	
	public TransferHandler getTransferHandler(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getTransferHandler"));
	if (f!=null)
	return (TransferHandler) ((IFn) f).invoke(this);
	else
	return super.getTransferHandler();
	}
	
	/**
	 * The layout pass goes to the function alone when one is mapped.
	 */
	public void doLayout(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "doLayout"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.doLayout();
	}
	
	public ComponentOrientation getComponentOrientation(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation"));
	if (f!=null)
	return (ComponentOrientation) ((IFn) f).invoke(this);
	else
	return super.getComponentOrientation();
	}
	
	/**
	 * The lookup result is held in f_ because the parameter already uses the name f. Apart from
	 * that name the pattern is the same as in every other setter.
	 */
	public void setFont(Font f){
	Object f_ = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setFont"));
	if (f_!=null)
	((IFn) f_).invoke(this, f);
	else
	super.setFont(f);
	}
	
	/**
	 * The index reaches the function as an Integer.
	 */
	public void setComponentZOrder(Component comp,int index){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder"));
	if (f!=null)
	((IFn) f).invoke(this, comp, index);
	else
	super.setComponentZOrder(comp, index);
	}
	
	public void removeFocusListener(FocusListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeFocusListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeFocusListener(l);
	}
	
	/**
	 * Wheel events routed here skip the inherited listener delivery when a function is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processMouseWheelEvent(e);
	}
	
	public boolean isValid(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isValid"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isValid();
	}
	
	/**
	 * The function must return a Point. The inherited version throws
	 * IllegalComponentStateException when the component is not showing.
	 */
	public Point getLocationOnScreen(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this);
	else
	return super.getLocationOnScreen();
	}
	
	/**
	 * The integer resize gives the function two Integers.
	 */
	public void resize(int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "resize"));
	if (f!=null)
	((IFn) f).invoke(this, width, height);
	else
	super.resize(width, height);
	}
	
	/**
	 * Mouse-enter in the old event style gives (this, Event, Integer x, Integer y).
	 */
	public boolean mouseEnter(Event evt,int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "mouseEnter"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue();
	else
	return super.mouseEnter(evt, x, y);
	}
	
	public JPopupMenu getComponentPopupMenu(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu"));
	if (f!=null)
	return (JPopupMenu) ((IFn) f).invoke(this);
	else
	return super.getComponentPopupMenu();
	}
	
	public void addKeyListener(KeyListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addKeyListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addKeyListener(l);
	}
	
	/**
	 * The zero-argument getLocation passes only (this), and its result is cast to Point.
	 */
	public Point getLocation(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getLocation"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this);
	else
	return super.getLocation();
	}
	
	public void addContainerListener(ContainerListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addContainerListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addContainerListener(l);
	}
	
	/**
	 * The MouseEvent goes to the function and a Point or nil comes back.
	 */
	public Point getPopupLocation(MouseEvent event){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getPopupLocation"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this, event);
	else
	return super.getPopupLocation(event);
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
	if (f!=null)
	return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
	else
	return super.getHierarchyBoundsListeners();
	}
	
	/**
	 * The flag is boxed, and isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean aFlag){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered"));
	if (f!=null)
	((IFn) f).invoke(this, (aFlag)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setDoubleBuffered(aFlag);
	}
	
	/**
	 * Both events go to the function, which must return an AWTEvent, or nil to keep the events
	 * separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "coalesceEvents"));
	if (f!=null)
	return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
	else
	return super.coalesceEvents(existingEvent, newEvent);
	}
	
	public void setBorderPainted(boolean b){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setBorderPainted"));
	if (f!=null)
	((IFn) f).invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setBorderPainted(b);
	}
	
	/**
	 * processKeyEvent(KeyEvent, MenuElement[], MenuSelectionManager) and processKeyEvent(KeyEvent)
	 * share the key. The function sees four or two arguments and can tell the menu-path form apart
	 * by its argument count.
	 */
	public void processKeyEvent(KeyEvent e,MenuElement[] path,MenuSelectionManager manager){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processKeyEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e, path, manager);
	else
	super.processKeyEvent(e, path, manager);
	}
	
	public boolean mouseDown(Event evt,int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "mouseDown"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue();
	else
	return super.mouseDown(evt, x, y);
	}
	
	public void transferFocusUpCycle(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.transferFocusUpCycle();
	}
	
	/**
	 * The condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKs){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this, aKs)).intValue();
	else
	return super.getConditionForKeyStroke(aKs);
	}
	
	public Container getFocusCycleRootAncestor(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
	if (f!=null)
	return (Container) ((IFn) f).invoke(this);
	else
	return super.getFocusCycleRootAncestor();
	}
	
	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key, giving (this, MouseEvent) or
	 * (this).
	 */
	public String getToolTipText(MouseEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getToolTipText"));
	if (f!=null)
	return (String) ((IFn) f).invoke(this, e);
	else
	return super.getToolTipText(e);
	}
	
	/**
	 * getBounds() and getBounds(Rectangle) share one key, and both expect a Rectangle back.
	 */
	public Rectangle getBounds(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getBounds"));
	if (f!=null)
	return (Rectangle) ((IFn) f).invoke(this);
	else
	return super.getBounds();
	}
	
	public void nextFocus(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "nextFocus"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.nextFocus();
	}
	
	public void list(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "list"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.list();
	}
	
	/**
	 * The options reach the function as an Integer, and getDebugGraphicsOptions has its own key.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
	if (f!=null)
	((IFn) f).invoke(this, debugOptions);
	else
	super.setDebugGraphicsOptions(debugOptions);
	}
	
	/**
	 * The function must return an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext"));
	if (f!=null)
	return (AccessibleContext) ((IFn) f).invoke(this);
	else
	return super.getAccessibleContext();
	}
	
	/**
	 * The index reaches the function as an Integer and the result is cast to JMenu, so a function
	 * returning another Component type throws ClassCastException.
	 */
	public JMenu getMenu(int index){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMenu"));
	if (f!=null)
	return (JMenu) ((IFn) f).invoke(this, index);
	else
	return super.getMenu(index);
	}
	
	public void setCursor(Cursor cursor){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setCursor"));
	if (f!=null)
	((IFn) f).invoke(this, cursor);
	else
	super.setCursor(cursor);
	}
	
	/**
	 * The zero-argument form sends only (this), while getMousePosition(boolean) adds a Boolean.
	 */
	public Point getMousePosition(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMousePosition"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this);
	else
	return super.getMousePosition();
	}
	
	/**
	 * The index arrives as an Integer and the result must be a Component.
	 */
	public Component getComponentAtIndex(int i){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentAtIndex"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, i);
	else
	return super.getComponentAtIndex(i);
	}
	
	public InputMethodRequests getInputMethodRequests(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests"));
	if (f!=null)
	return (InputMethodRequests) ((IFn) f).invoke(this);
	else
	return super.getInputMethodRequests();
	}
	
	/**
	 * Painting the component's own area goes to the function alone when one is mapped.
	 */
	public void paintComponent(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paintComponent"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.paintComponent(g);
	}
	
	public String getName(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getName"));
	if (f!=null)
	return (String) ((IFn) f).invoke(this);
	else
	return super.getName();
	}
	
	/**
	 * The old-style move gives (this, Integer x, Integer y) under its own key.
	 */
	public void move(int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "move"));
	if (f!=null)
	((IFn) f).invoke(this, x, y);
	else
	super.move(x, y);
	}
	
	/**
	 * checkImage(Image, ImageObserver) and the four-argument form share a key, and both narrow the
	 * result with intValue.
	 */
	public int checkImage(Image img,ImageObserver observer){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "checkImage"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this, img, observer)).intValue();
	else
	return super.checkImage(img, observer);
	}
	
	/**
	 * The function must return a Dimension.
	 */
	public Dimension getMinimumSize(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMinimumSize"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this);
	else
	return super.getMinimumSize();
	}
	
	public void setSize(Dimension d){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setSize"));
	if (f!=null)
	((IFn) f).invoke(this, d);
	else
	super.setSize(d);
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setAutoscrolls(boolean autoscrolls){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls"));
	if (f!=null)
	((IFn) f).invoke(this, (autoscrolls)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setAutoscrolls(autoscrolls);
	}
	
	public boolean isMinimumSizeSet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isMinimumSizeSet();
	}
	
	public Rectangle getVisibleRect(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getVisibleRect"));
	if (f!=null)
	return (Rectangle) ((IFn) f).invoke(this);
	else
	return super.getVisibleRect();
	}
	
	/**
	 * A Boolean is required, and setOpaque keeps its own key.
	 */
	public boolean isOpaque(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isOpaque"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isOpaque();
	}
	
	/**
	 * The Dimension argument goes to the function, which should fill and return it like the
	 * inherited form does.
	 */
	public Dimension getSize(Dimension rv){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getSize"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this, rv);
	else
	return super.getSize(rv);
	}
	
	public boolean isFocusTraversalPolicySet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isFocusTraversalPolicySet();
	}
	
	public boolean getInheritsPopupMenu(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.getInheritsPopupMenu();
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeHierarchyBoundsListener(l);
	}
	
	/**
	 * Tree validation goes to the function alone when one is mapped.
	 */
	public void validateTree(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "validateTree"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.validateTree();
	}
	
	public MouseWheelListener[] getMouseWheelListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners"));
	if (f!=null)
	return (MouseWheelListener[]) ((IFn) f).invoke(this);
	else
	return super.getMouseWheelListeners();
	}
	
	public AncestorListener[] getAncestorListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners"));
	if (f!=null)
	return (AncestorListener[]) ((IFn) f).invoke(this);
	else
	return super.getAncestorListeners();
	}
	
	/**
	 * contains(Point) and contains(int, int) share one key, giving (this, Point) or (this,
	 * Integer, Integer) and requiring a Boolean.
	 */
	public boolean contains(Point p){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "contains"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();
	else
	return super.contains(p);
	}
	
	/**
	 * This void requestFocus form drops the function's result, unlike the boolean overloads under
	 * the same key.
	 */
	public void requestFocus(FocusEvent.Cause cause){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
	if (f!=null)
	((IFn) f).invoke(this, cause);
	else
	super.requestFocus(cause);
	}
	
	public boolean getIgnoreRepaint(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.getIgnoreRepaint();
	}
	
	/**
	 * The flag is boxed, and getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint"));
	if (f!=null)
	((IFn) f).invoke(this, (ignoreRepaint)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setIgnoreRepaint(ignoreRepaint);
	}
	
	/**
	 * Mouse-exit in the old event style gives (this, Event, Integer x, Integer y).
	 */
	public boolean mouseExit(Event evt,int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "mouseExit"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue();
	else
	return super.mouseExit(evt, x, y);
	}
	
	/**
	 * The model goes to the function unchanged, and getSelectionModel has its own key.
	 */
	public void setSelectionModel(SingleSelectionModel model){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setSelectionModel"));
	if (f!=null)
	((IFn) f).invoke(this, model);
	else
	super.setSelectionModel(model);
	}
	
	public InputVerifier getInputVerifier(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getInputVerifier"));
	if (f!=null)
	return (InputVerifier) ((IFn) f).invoke(this);
	else
	return super.getInputVerifier();
	}
	
	/**
	 * The policy is passed unchanged, and getFocusTraversalPolicy has its own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
	if (f!=null)
	((IFn) f).invoke(this, policy);
	else
	super.setFocusTraversalPolicy(policy);
	}
	
	/**
	 * The String form sends (this, String) to the function shared with
	 * getPropertyChangeListeners().
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners"));
	if (f!=null)
	return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
	else
	return super.getPropertyChangeListeners(propertyName);
	}
	
	/**
	 * The zero-argument requestFocus sends only (this) and ignores the result.
	 */
	public void requestFocus(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.requestFocus();
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener"));
	if (f!=null)
	((IFn) f).invoke(this, listener);
	else
	super.removePropertyChangeListener(listener);
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addHierarchyBoundsListener(l);
	}
	
	/**
	 * The three-argument registerKeyboardAction passes (this, ActionListener, KeyStroke, Integer).
	 * The four-argument overload shares the key and inserts a String command before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener anAction,KeyStroke aKeyStroke,int aCondition){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction"));
	if (f!=null)
	((IFn) f).invoke(this, anAction, aKeyStroke, aCondition);
	else
	super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	
	public void paintComponents(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paintComponents"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.paintComponents(g);
	}
	
	/**
	 * The old-style minimumSize uses its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "minimumSize"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this);
	else
	return super.minimumSize();
	}
	
	public boolean isFocusTraversable(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isFocusTraversable();
	}
	
	/**
	 * The Shape is passed unchanged.
	 */
	public void setMixingCutoutShape(Shape shape){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setMixingCutoutShape"));
	if (f!=null)
	((IFn) f).invoke(this, shape);
	else
	super.setMixingCutoutShape(shape);
	}
	
	/**
	 * The four-argument checkImage passes (this, Image, Integer, Integer, ImageObserver).
	 */
	public int checkImage(Image img,int width,int height,ImageObserver observer){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "checkImage"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this, img, width, height, observer)).intValue();
	else
	return super.checkImage(img, width, height, observer);
	}
	
	/**
	 * processMouseEvent(MouseEvent, MenuElement[], MenuSelectionManager) and
	 * processMouseEvent(MouseEvent) share the key, so the function sees four or two arguments.
	 */
	public void processMouseEvent(MouseEvent e,MenuElement[] path,MenuSelectionManager manager){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processMouseEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e, path, manager);
	else
	super.processMouseEvent(e, path, manager);
	}
	
	/**
	 * The float overload boxes values to Float, so 0.5f arrives as Float 0.5.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void enable(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "enable"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.enable();
	}
	
	/**
	 * The enabled flag is boxed, and isEnabled has its own key.
	 */
	public void setEnabled(boolean b){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setEnabled"));
	if (f!=null)
	((IFn) f).invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setEnabled(b);
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot"));
	if (f!=null)
	((IFn) f).invoke(this, (focusCycleRoot)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setFocusCycleRoot(focusCycleRoot);
	}
	
	public boolean getFocusTraversalKeysEnabled(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * The Rectangle argument is passed to the function, which is expected to fill and return it
	 * like the inherited form.
	 */
	public Rectangle getBounds(Rectangle rv){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getBounds"));
	if (f!=null)
	return (Rectangle) ((IFn) f).invoke(this, rv);
	else
	return super.getBounds(rv);
	}
	
	/**
	 * requestFocus(boolean) needs a Boolean result, and nil from the function throws
	 * NullPointerException.
	 */
	public boolean requestFocus(boolean temporary){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, (temporary)?(Boolean.TRUE):(Boolean.FALSE))).booleanValue();
	else
	return super.requestFocus(temporary);
	}
	
	public Locale getLocale(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getLocale"));
	if (f!=null)
	return (Locale) ((IFn) f).invoke(this);
	else
	return super.getLocale();
	}
	
	/**
	 * The function must return a String. Without one, the inherited text includes paramString's
	 * output, which may itself be mapped.
	 */
	public String toString(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "toString"));
	if (f!=null)
	return (String) ((IFn) f).invoke(this);
	else
	return super.toString();
	}
	
	/**
	 * Registered keystrokes must come back as a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
	if (f!=null)
	return (KeyStroke[]) ((IFn) f).invoke(this);
	else
	return super.getRegisteredKeyStrokes();
	}
	
	/**
	 * The layout manager is passed unchanged, and getLayout has its own key.
	 */
	public void setLayout(LayoutManager mgr){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setLayout"));
	if (f!=null)
	((IFn) f).invoke(this, mgr);
	else
	super.setLayout(mgr);
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
	if (f!=null)
	return (FocusTraversalPolicy) ((IFn) f).invoke(this);
	else
	return super.getFocusTraversalPolicy();
	}
	
	public Color getForeground(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getForeground"));
	if (f!=null)
	return (Color) ((IFn) f).invoke(this);
	else
	return super.getForeground();
	}
	
	public boolean isManagingFocus(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isManagingFocus"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isManagingFocus();
	}
	
	public void deliverEvent(Event e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "deliverEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.deliverEvent(e);
	}
	
	/**
	 * getInsets(Insets) and getInsets() share a key, giving (this, Insets) or (this).
	 */
	public Insets getInsets(Insets rv){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getInsets"));
	if (f!=null)
	return (Insets) ((IFn) f).invoke(this, rv);
	else
	return super.getInsets(rv);
	}
	
	public int getDebugGraphicsOptions(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.getDebugGraphicsOptions();
	}
	
	/**
	 * Hash codes are narrowed with intValue, so a Long above the int range wraps to its low 32
	 * bits.
	 */
	public int hashCode(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "hashCode"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.hashCode();
	}
	
	public void print(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "print"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.print(g);
	}
	
	public Toolkit getToolkit(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getToolkit"));
	if (f!=null)
	return (Toolkit) ((IFn) f).invoke(this);
	else
	return super.getToolkit();
	}
	
	/**
	 * The PrintStream form sends (this, PrintStream) to the shared "list" function.
	 */
	public void list(PrintStream out){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "list"));
	if (f!=null)
	((IFn) f).invoke(this, out);
	else
	super.list(out);
	}
	
	public boolean isRequestFocusEnabled(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isRequestFocusEnabled();
	}
	
	public boolean isPaintingOrigin(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isPaintingOrigin();
	}
	
	/**
	 * The Point form of getComponentAt sends (this, Point).
	 */
	public Component getComponentAt(Point p){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentAt"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, p);
	else
	return super.getComponentAt(p);
	}
	
	public KeyListener[] getKeyListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getKeyListeners"));
	if (f!=null)
	return (KeyListener[]) ((IFn) f).invoke(this);
	else
	return super.getKeyListeners();
	}
	
	public MouseListener[] getMouseListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMouseListeners"));
	if (f!=null)
	return (MouseListener[]) ((IFn) f).invoke(this);
	else
	return super.getMouseListeners();
	}
	
	/**
	 * The two-argument prepareImage sends (this, Image, ImageObserver).
	 */
	public boolean prepareImage(Image image,ImageObserver observer){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "prepareImage"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
	else
	return super.prepareImage(image, observer);
	}
	
	public boolean isMaximumSizeSet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isMaximumSizeSet();
	}
	
	public boolean isFocusOwner(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isFocusOwner"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isFocusOwner();
	}
	
	/**
	 * BaselineResizeBehavior resolves as the member enum that the class inherits from Component,
	 * so it needs no import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
	if (f!=null)
	return (BaselineResizeBehavior) ((IFn) f).invoke(this);
	else
	return super.getBaselineResizeBehavior();
	}
	
	/**
	 * The raw event dispatcher is bypassed when a function is mapped, so none of the typed process
	 * methods run for that event unless the function calls them.
	 */
	public void processEvent(AWTEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processEvent(e);
	}
	
	/**
	 * The capabilities form passes (this, Integer, Integer, ImageCapabilities). Only the inherited
	 * path declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException{
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "createVolatileImage"));
	if (f!=null)
	return (VolatileImage) ((IFn) f).invoke(this, width, height, caps);
	else
	return super.createVolatileImage(width, height, caps);
	}
	
	/**
	 * The old-style insets uses its own key, separate from getInsets.
	 */
	public Insets insets(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "insets"));
	if (f!=null)
	return (Insets) ((IFn) f).invoke(this);
	else
	return super.insets();
	}
	
	/**
	 * The MouseEvent goes to the function, and a Point or nil comes back.
	 */
	public Point getToolTipLocation(MouseEvent event){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation"));
	if (f!=null)
	return (Point) ((IFn) f).invoke(this, event);
	else
	return super.getToolTipLocation(event);
	}
	
	public void setMinimumSize(Dimension minimumSize){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setMinimumSize"));
	if (f!=null)
	((IFn) f).invoke(this, minimumSize);
	else
	super.setMinimumSize(minimumSize);
	}
	
	/**
	 * The integer contains passes two Integers and needs a Boolean.
	 */
	public boolean contains(int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "contains"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();
	else
	return super.contains(x, y);
	}
	
	public Insets getInsets(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getInsets"));
	if (f!=null)
	return (Insets) ((IFn) f).invoke(this);
	else
	return super.getInsets();
	}
	
	public void printAll(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "printAll"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.printAll(g);
	}
	
	/**
	 * The function receives six values after this: the Image, then infoflags, x, y, w and h as
	 * Integers. It must return a Boolean telling the image loader whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "imageUpdate"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
	else
	return super.imageUpdate(img, infoflags, x, y, w, h);
	}
	
	/**
	 * The int-index add form returns the function's result cast to Component. Its arguments look
	 * the same to the function as add(Component, Object) given an Integer constraint.
	 */
	public Component add(Component c,int index){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "add"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, c, index);
	else
	return super.add(c, index);
	}
	
	public boolean isDisplayable(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isDisplayable"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isDisplayable();
	}
	
	/**
	 * The component array result is cast directly, so the function must return a Java Component
	 * array.
	 */
	public Component[] getComponents(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponents"));
	if (f!=null)
	return (Component[]) ((IFn) f).invoke(this);
	else
	return super.getComponents();
	}
	
	/**
	 * The one-argument form sends (this, listener), sharing its key with the named form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener"));
	if (f!=null)
	((IFn) f).invoke(this, listener);
	else
	super.addPropertyChangeListener(listener);
	}
	
	/**
	 * The PrintWriter-with-indent form sends (this, PrintWriter, Integer).
	 */
	public void list(PrintWriter out,int indent){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "list"));
	if (f!=null)
	((IFn) f).invoke(this, out, indent);
	else
	super.list(out, indent);
	}
	
	/**
	 * The boolean form sends (this, Boolean) and needs a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, (temporary)?(Boolean.TRUE):(Boolean.FALSE))).booleanValue();
	else
	return super.requestFocusInWindow(temporary);
	}
	
	public boolean isEnabled(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isEnabled"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isEnabled();
	}
	
	public boolean isFontSet(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isFontSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isFontSet();
	}
	
	/**
	 * The four-argument registerKeyboardAction sends (this, ActionListener, String, KeyStroke,
	 * Integer).
	 */
	public void registerKeyboardAction(ActionListener anAction,String aCommand,KeyStroke aKeyStroke,int aCondition){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction"));
	if (f!=null)
	((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
	else
	super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	
	public void addHierarchyListener(HierarchyListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addHierarchyListener(l);
	}
	
	public boolean isVisible(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isVisible"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isVisible();
	}
	
	/**
	 * The byte overload boxes values to Byte.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public boolean isOptimizedDrawingEnabled(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isOptimizedDrawingEnabled();
	}
	
	public void scrollRectToVisible(Rectangle aRect){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible"));
	if (f!=null)
	((IFn) f).invoke(this, aRect);
	else
	super.scrollRectToVisible(aRect);
	}
	
	public Container getTopLevelAncestor(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor"));
	if (f!=null)
	return (Container) ((IFn) f).invoke(this);
	else
	return super.getTopLevelAncestor();
	}
	
	/**
	 * The single-event processMouseEvent sends (this, MouseEvent).
	 */
	public void processMouseEvent(MouseEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processMouseEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processMouseEvent(e);
	}
	
	public void resetKeyboardActions(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.resetKeyboardActions();
	}
	
	/**
	 * The boolean overload boxes old and new values explicitly to Boolean.TRUE or Boolean.FALSE,
	 * so firePropertyChange("x", false, true) gives the function Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, (oldValue)?(Boolean.TRUE):(Boolean.FALSE), (newValue)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The inherited add methods route through this method when they fall back to the superclass. A
	 * function mapped under "addImpl" therefore also sees additions made through any unmapped add
	 * overload, as (this, Component, constraints, Integer index).
	 */
	public void addImpl(Component comp,Object constraints,int index){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addImpl"));
	if (f!=null)
	((IFn) f).invoke(this, comp, constraints, index);
	else
	super.addImpl(comp, constraints, index);
	}
	
	public void removeComponentListener(ComponentListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeComponentListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeComponentListener(l);
	}
	
	/**
	 * The four-value add passes (this, Component, Object, Integer) and drops the function's
	 * result.
	 */
	public void add(Component comp,Object constraints,int index){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "add"));
	if (f!=null)
	((IFn) f).invoke(this, comp, constraints, index);
	else
	super.add(comp, constraints, index);
	}
	
	/**
	 * The integer setBounds sends four Integers after this.
	 */
	public void setBounds(int x,int y,int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setBounds"));
	if (f!=null)
	((IFn) f).invoke(this, x, y, width, height);
	else
	super.setBounds(x, y, width, height);
	}
	
	public void setInputVerifier(InputVerifier inputVerifier){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setInputVerifier"));
	if (f!=null)
	((IFn) f).invoke(this, inputVerifier);
	else
	super.setInputVerifier(inputVerifier);
	}
	
	public void setDropTarget(DropTarget dt){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setDropTarget"));
	if (f!=null)
	((IFn) f).invoke(this, dt);
	else
	super.setDropTarget(dt);
	}
	
	public void paintImmediately(int x,int y,int w,int h){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paintImmediately"));
	if (f!=null)
	((IFn) f).invoke(this, x, y, w, h);
	else
	super.paintImmediately(x, y, w, h);
	}
	
	public boolean isAncestorOf(Component c){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isAncestorOf"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, c)).booleanValue();
	else
	return super.isAncestorOf(c);
	}
	
	public boolean isSelected(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isSelected"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isSelected();
	}
	
	/**
	 * The JMenuBar constructor installs the UI delegate through this method. At that point the map
	 * is still null, so the first call always takes the inherited path, and only later calls can
	 * reach a mapped function.
	 */
	public void updateUI(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "updateUI"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.updateUI();
	}
	
	public void paintImmediately(Rectangle r){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paintImmediately"));
	if (f!=null)
	((IFn) f).invoke(this, r);
	else
	super.paintImmediately(r);
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener"));
	if (f!=null)
	((IFn) f).invoke(this, listener);
	else
	super.removeVetoableChangeListener(listener);
	}
	
	public FocusListener[] getFocusListeners(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getFocusListeners"));
	if (f!=null)
	return (FocusListener[]) ((IFn) f).invoke(this);
	else
	return super.getFocusListeners();
	}
	
	public void addFocusListener(FocusListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addFocusListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addFocusListener(l);
	}
	
	/**
	 * A Boolean is required, and setBorderPainted has its own key.
	 */
	public boolean isBorderPainted(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isBorderPainted"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isBorderPainted();
	}
	
	public void addMouseWheelListener(MouseWheelListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.addMouseWheelListener(l);
	}
	
	public void paint(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paint"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.paint(g);
	}
	
	/**
	 * The Y alignment is narrowed with floatValue in the same way as getAlignmentX.
	 */
	public float getAlignmentY(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getAlignmentY"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).floatValue();
	else
	return super.getAlignmentY();
	}
	
	public boolean mouseMove(Event evt,int x,int y){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "mouseMove"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue();
	else
	return super.mouseMove(evt, x, y);
	}
	
	public void processHierarchyEvent(HierarchyEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processHierarchyEvent(e);
	}
	
	/**
	 * A mapped result replaces the whole inherited preferred-size logic, including any size stored
	 * by setPreferredSize.
	 */
	public Dimension getPreferredSize(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getPreferredSize"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this);
	else
	return super.getPreferredSize();
	}
	
	public boolean areFocusTraversalKeysSet(int id){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this, id)).booleanValue();
	else
	return super.areFocusTraversalKeysSet(id);
	}
	
	public boolean hasFocus(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "hasFocus"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.hasFocus();
	}
	
	public Component findComponentAt(Point p){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "findComponentAt"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this, p);
	else
	return super.findComponentAt(p);
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke"));
	if (f!=null)
	return (ActionListener) ((IFn) f).invoke(this, aKeyStroke);
	else
	return super.getActionForKeyStroke(aKeyStroke);
	}
	
	/**
	 * The PrintStream-with-indent form sends (this, PrintStream, Integer).
	 */
	public void list(PrintStream out,int indent){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "list"));
	if (f!=null)
	((IFn) f).invoke(this, out, indent);
	else
	super.list(out, indent);
	}
	
	public boolean isDoubleBuffered(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isDoubleBuffered();
	}
	
	public void printBorder(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "printBorder"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.printBorder(g);
	}
	
	public void removeMouseWheelListener(MouseWheelListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeMouseWheelListener(l);
	}
	
	/**
	 * The id reaches the function as an Integer, and a Set comes back after a direct cast.
	 */
	public Set getFocusTraversalKeys(int id){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys"));
	if (f!=null)
	return (Set) ((IFn) f).invoke(this, id);
	else
	return super.getFocusTraversalKeys(id);
	}
	
	public boolean isFocusCycleRoot(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isFocusCycleRoot();
	}
	
	public void processContainerEvent(ContainerEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processContainerEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processContainerEvent(e);
	}
	
	public boolean getVerifyInputWhenFocusTarget(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * Painting the component and all its children goes to the function alone when one is mapped.
	 */
	public void paintAll(Graphics g){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "paintAll"));
	if (f!=null)
	((IFn) f).invoke(this, g);
	else
	super.paintAll(g);
	}
	
	/**
	 * The double overload boxes values to Double.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, oldValue, newValue);
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * remove(int) sends (this, Integer), so a shared "remove" function must treat an Integer
	 * argument as an index.
	 */
	public void remove(int index){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "remove"));
	if (f!=null)
	((IFn) f).invoke(this, index);
	else
	super.remove(index);
	}
	
	/**
	 * The long overload boxes through Numbers.num, so firePropertyChange("t", 5L, 6L) gives the
	 * function Long 5 and Long 6.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if (f!=null)
	((IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
	else
	super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The function must return a ColorModel.
	 */
	public ColorModel getColorModel(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getColorModel"));
	if (f!=null)
	return (ColorModel) ((IFn) f).invoke(this);
	else
	return super.getColorModel();
	}
	
	public boolean isLightweight(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "isLightweight"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.isLightweight();
	}
	
	/**
	 * The old-style size uses its own key, separate from getSize.
	 */
	public Dimension size(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "size"));
	if (f!=null)
	return (Dimension) ((IFn) f).invoke(this);
	else
	return super.size();
	}
	
	/**
	 * remove(Component) sends (this, Component), and the result is ignored.
	 */
	public void remove(Component comp){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "remove"));
	if (f!=null)
	((IFn) f).invoke(this, comp);
	else
	super.remove(comp);
	}
	
	public void processInputMethodEvent(InputMethodEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processInputMethodEvent(e);
	}
	
	/**
	 * The count is narrowed with intValue.
	 */
	public int getComponentCount(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getComponentCount"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.getComponentCount();
	}
	
	/**
	 * The ComponentUI form reaches the function shared with setUI(MenuBarUI), with a ComponentUI
	 * argument.
	 */
	public void setUI(ComponentUI ui){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setUI"));
	if (f!=null)
	((IFn) f).invoke(this, ui);
	else
	super.setUI(ui);
	}
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled"));
	if (f!=null)
	((IFn) f).invoke(this, (requestFocusEnabled)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	public boolean requestDefaultFocus(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.requestDefaultFocus();
	}
	
	/**
	 * The menu count is narrowed with intValue, and it is independent of getComponentCount on the
	 * dispatch path.
	 */
	public int getMenuCount(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getMenuCount"));
	if (f!=null)
	return ((Number) ((IFn) f).invoke(this)).intValue();
	else
	return super.getMenuCount();
	}
	
	public void processComponentKeyEvent(KeyEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processComponentKeyEvent(e);
	}
	
	/**
	 * enable(boolean) sends (this, Boolean) to the function that enable() also uses with (this).
	 */
	public void enable(boolean b){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "enable"));
	if (f!=null)
	((IFn) f).invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.enable(b);
	}
	
	/**
	 * The timed area repaint boxes tm through Numbers.num to Long and the rest to Integer, giving
	 * six arguments in all.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if (f!=null)
	((IFn) f).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
	else
	super.repaint(tm, x, y, width, height);
	}
	
	/**
	 * The float alignment is autoboxed to Float.
	 */
	public void setAlignmentX(float alignmentX){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setAlignmentX"));
	if (f!=null)
	((IFn) f).invoke(this, alignmentX);
	else
	super.setAlignmentX(alignmentX);
	}
	
	public String getToolTipText(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getToolTipText"));
	if (f!=null)
	return (String) ((IFn) f).invoke(this);
	else
	return super.getToolTipText();
	}
	
	public void layout(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "layout"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.layout();
	}
	
	public void applyComponentOrientation(ComponentOrientation o){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation"));
	if (f!=null)
	((IFn) f).invoke(this, o);
	else
	super.applyComponentOrientation(o);
	}
	
	/**
	 * The result is cast to JMenu.
	 */
	public JMenu getHelpMenu(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getHelpMenu"));
	if (f!=null)
	return (JMenu) ((IFn) f).invoke(this);
	else
	return super.getHelpMenu();
	}
	
	public void invalidate(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "invalidate"));
	if (f!=null)
	((IFn) f).invoke(this);
	else
	super.invalidate();
	}
	
	/**
	 * repaint(long) sends (this, Long). This has the same argument count as repaint(Rectangle), so
	 * the function must check whether the argument is a Long or a Rectangle.
	 */
	public void repaint(long tm){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if (f!=null)
	((IFn) f).invoke(this, clojure.lang.Numbers.num(tm));
	else
	super.repaint(tm);
	}
	
	public void setComponentPopupMenu(JPopupMenu popup){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu"));
	if (f!=null)
	((IFn) f).invoke(this, popup);
	else
	super.setComponentPopupMenu(popup);
	}
	
	public void setOpaque(boolean isOpaque){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setOpaque"));
	if (f!=null)
	((IFn) f).invoke(this, (isOpaque)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.setOpaque(isOpaque);
	}
	
	public void removeContainerListener(ContainerListener l){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "removeContainerListener"));
	if (f!=null)
	((IFn) f).invoke(this, l);
	else
	super.removeContainerListener(l);
	}
	
	public Component getNextFocusableComponent(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent"));
	if (f!=null)
	return (Component) ((IFn) f).invoke(this);
	else
	return super.getNextFocusableComponent();
	}
	
	public boolean requestFocusInWindow(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
	if (f!=null)
	return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	else
	return super.requestFocusInWindow();
	}
	
	/**
	 * The single-event processKeyEvent sends (this, KeyEvent), unlike the menu-path form with four
	 * arguments.
	 */
	public void processKeyEvent(KeyEvent e){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "processKeyEvent"));
	if (f!=null)
	((IFn) f).invoke(this, e);
	else
	super.processKeyEvent(e);
	}
	
	public void enableInputMethods(boolean enable){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "enableInputMethods"));
	if (f!=null)
	((IFn) f).invoke(this, (enable)?(Boolean.TRUE):(Boolean.FALSE));
	else
	super.enableInputMethods(enable);
	}
	
	/**
	 * The integer createImage sends (this, Integer, Integer), while the ImageProducer form sends
	 * (this, ImageProducer).
	 */
	public Image createImage(int width,int height){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "createImage"));
	if (f!=null)
	return (Image) ((IFn) f).invoke(this, width, height);
	else
	return super.createImage(width, height);
	}
	
	public void setName(String name){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "setName"));
	if (f!=null)
	((IFn) f).invoke(this, name);
	else
	super.setName(name);
	}
	
	/**
	 * Tag's method has no inherited implementation, so a missing map or a missing "tag_name" entry
	 * throws UnsupportedOperationException with the message "tag_name". When a function is mapped,
	 * its result is returned as an uncast Object, so any value, including nil, reaches the caller.
	 */
	public Object tag_name(){
	Object f = __clojureFnMap==null?null:
	(clojure.lang.RT.get(__clojureFnMap, "tag_name"));
	if (f!=null)
	return  ((IFn) f).invoke(this);
	else
	throw new UnsupportedOperationException("tag_name");
	}
	
	}

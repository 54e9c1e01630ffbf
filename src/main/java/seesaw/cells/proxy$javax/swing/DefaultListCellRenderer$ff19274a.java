/*
 * Lets a list cell renderer have any of its overridable methods replaced at run time by Clojure
 * functions kept in one persistent map keyed by method name. Every override looks its own name up
 * with RT.get. If a function is stored there, the override calls it with the renderer first and
 * the arguments boxed as objects, then converts the result to the declared return type; otherwise
 * it runs the superclass method. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings. Until it is installed, every
 * method behaves as the superclass does, and overloads of one name share a single map entry.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extends DefaultListCellRenderer so an instance can be given to a JList wherever a
 * ListCellRenderer is expected, keeping default rendering for any method left unmapped. Implements
 * IProxy so Clojure code can install and swap the function map.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Maps a method name (a String) to an IFn. It stays null until __initClojureFnMappings runs,
	 * and RT.get on a null map yields null, so every override then takes the superclass path,
	 * including calls made while superclass constructors run. It is volatile so a map replaced on
	 * one thread is seen by the next lookup on any other.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier entry; passing null returns every method to
	 * superclass behaviour. It must run before __updateClojureFnMappings, which needs a non-null
	 * map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges in the style of conj: cons of a map onto a Clojure map adds each of its entries,
		// so names in m replace same-named entries and all others stay. Example: {"paint" f,
		// "getText" g} updated with {"paint" h} routes paint to h and keeps getText on g, while
		// updating with {"paint" nil} stores nil, which RT.get returns as null, so paint falls
		// back to super. This throws NullPointerException while the field is still null. The read
		// and the write are separate steps with no lock, so callers must serialize concurrent
		// updates.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live map itself. Because it is persistent it cannot be altered through this
	 * reference, so changes must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Not looked up in the map itself: it calls getUI, which is, so a function stored under
	 * "getUI" also decides what this returns.
	 */
	public ComponentUI getComponentUI() {
		return this.getUI();
	}

	public void setPreferredSize(Dimension arg0) {
		// This lookup pattern repeats in every override below. The key is the bare method name,
		// and any non-null value found is assumed to be an IFn, so storing something that is not a
		// function makes the next call throw ClassCastException.
		Object f = RT.get(__clojureFnMap, "setPreferredSize");

		// The function receives this as its first argument and the Dimension unchanged; for a void
		// method its return value is discarded.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public int countComponents() {
		// f is read once per call, so if another thread swaps the map between this lookup and the
		// invoke, this call still runs the function it found.
		Object f = RT.get(__clojureFnMap, "countComponents");

		// Integer results go through Number.intValue, so the function may return a Clojure Long. A
		// value outside int range is truncated to its low 32 bits (4294967297 becomes 1), and a
		// nil result throws NullPointerException.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents();
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");

		// Reference results are cast to the declared type. A nil result from a mapped function is
		// returned as null rather than falling back to super.
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	/**
	 * One of nine firePropertyChange overloads that all share the key "firePropertyChange". A
	 * single function receives all of them and can tell them apart only by the boxed type of the
	 * old and new values, which is Character here.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The superclass writes its result into the Rectangle passed in, so a function mapped here
	 * must fill in that same object for callers that read it afterwards.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");

		// Boolean results are cast to Boolean and unboxed, so the function must return a Boolean:
		// nil throws NullPointerException and any other type throws ClassCastException. Clojure's
		// true and false are Boolean instances and pass. The two ints arrive as Integer objects.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDrag(arg0, arg1, arg2);
	}

	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");

		// The Graphics is passed unchanged; once a function is present, the superclass update does
		// not run at all.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Component add(Component arg0) {
		// Six add overloads share the "add" key, with one to three arguments after this and with
		// different return types. The function must branch on argument count and type, and for
		// this form it must return the Component to hand back.
		Object f = RT.get(__clojureFnMap, "add");

		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0) : super
				.add(arg0);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");

		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super
				.getCursor();
	}

	/**
	 * Void overload: whatever the shared add function returns is dropped here, while
	 * add(Component) casts the same function's result to Component, so one function has to satisfy
	 * both.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * Separate key from show and setVisible; a function stored under setVisible is not consulted
	 * when hide is called directly.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener further down: two arguments
	 * here (property name and listener), one there.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	/**
	 * The superclass renderer sets the foreground colour while configuring each cell in
	 * getListCellRendererComponent, and that call also comes through this lookup.
	 */
	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * When the superclass configures a cell whose value is not an Icon, it sets the text through
	 * this method, so a function mapped here sees every such cell's text.
	 */
	public void setText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setText");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	/**
	 * The superclass updateUI asks UIManager for a delegate by this id, so a function returning a
	 * different string changes which look-and-feel delegate is installed.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");

		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Three requestFocusInWindow overloads share this key. This one passes the Cause, the boolean
	 * form passes a Boolean, and the no-argument form passes nothing beyond this; all three unbox
	 * the result as a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.requestFocusInWindow(arg0);
	}

	/**
	 * Separate key from getPreferredSize; a function stored under getPreferredSize is not
	 * consulted when this method is called directly.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");

		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	/**
	 * Shares its key with setBounds(int, int, int, int) further down: one Rectangle here versus
	 * four Integers there.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");

		// int arguments are boxed with Integer.valueOf, so the function receives Integer objects,
		// not the Long that Clojure uses for integer literals.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
				: super.inside(arg0, arg1);
	}

	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");

		// Array results are cast straight to the declared array type, so the function must return
		// a Java array of a compatible type, such as one built with into-array; a Clojure vector
		// throws ClassCastException.
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, arg0)
				: super.getListeners(arg0);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");

		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0)).intValue()
				: super.getComponentZOrder(arg0);
	}

	/**
	 * Shares its key with findComponentAt(Point): two Integers here versus one Point there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");

		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.findComponentAt(arg0, arg1);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");

		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");

		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * The superclass renderer sets the focus or no-focus border while configuring each cell, and
	 * that call also passes through this lookup.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");

		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");

		// The key code arrives as an Integer; the Boolean result reports whether the event was
		// handled.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * Five repaint overloads share this key: no argument, a Rectangle, four Integers, one Long, or
	 * a Long followed by four Integers. Arity separates all of them except the two one-argument
	 * forms, which differ only by Rectangle versus Long.
	 */
	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Separate key from setBounds, although both set position and size; the four values arrive as
	 * Integers.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");

		// boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances. This
		// key also serves the no-argument getMousePosition, so the function is called with one or
		// two arguments.
		return (f != null) ? (Point) ((IFn) f).invoke(this, (arg0) ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");

		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this)
				: super.getContainerListeners();
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * When no function is mapped, the superclass notifies vetoable listeners and may throw
	 * PropertyVetoException; a mapped function replaces that notification entirely.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
			throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * The hook a JList's UI calls for each cell it paints. A mapped function receives this, the
	 * list, the cell value, the index as an Integer, and isSelected and cellHasFocus as Booleans,
	 * and it must return the Component to paint. Example: row 3, selected but not focused,
	 * produces the call (f this list value 3 true false). Without a function, the superclass
	 * configures this label from those values and returns it.
	 */
	public Component getListCellRendererComponent(JList arg0, Object arg1,
			int arg2, boolean arg3, boolean arg4) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");

		// A function that calls getListCellRendererComponent on the object it receives re-enters
		// this lookup and finds itself again. To reach the superclass version, the entry must be
		// absent or nil at that moment, for instance by updating it to nil and then restoring it.
		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0, arg1,
				Integer.valueOf(arg2), (arg3) ? Boolean.TRUE : Boolean.FALSE,
				(arg4) ? Boolean.TRUE : Boolean.FALSE) : super
				.getListCellRendererComponent(arg0, arg1, arg2, arg3, arg4);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Any superclass code that calls getBackground on this object is also answered by a mapped
	 * function, because that call dispatches to this override.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");

		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseUp(arg0, arg1, arg2);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");

		return (f != null) ? (Container) ((IFn) f).invoke(this)
				: super.getParent();
	}

	/**
	 * Shares "show" with show(): here the function gets one Boolean argument, there none.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");

		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * equals and hashCode are separate keys, and each falls back to the superclass on its own.
	 * Mapping only one of them lets the two disagree for equal objects.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.equals(arg0);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * A mapped add-listener function replaces the superclass registration. Listeners it keeps
	 * elsewhere are not seen by the matching get method or by superclass event processing unless
	 * those are mapped too.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");

		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * Four requestFocus overloads share one key: two return boolean and two are void. The result
	 * is unboxed only through the forms whose first argument is a Boolean, so the function must
	 * return a Boolean whenever it is called that way.
	 */
	public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
		Object f = RT.get(__clojureFnMap, "requestFocus");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				(arg0) ? Boolean.TRUE : Boolean.FALSE, arg1)).booleanValue()
				: super.requestFocus(arg0, arg1);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");

		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * Shares its key with getComponentAt(Point): two Integers here versus one Point there.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");

		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.getComponentAt(arg0, arg1);
	}

	/**
	 * Passes the old and new values as they are, so they may be of any type, including the boxed
	 * types the other eight overloads produce. A function that branches on value type cannot tell
	 * this overload apart from them by type alone.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight();
	}

	public void setLabelFor(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLabelFor(arg0);
	}

	/**
	 * Separate key from applyComponentOrientation; mapping one does not intercept direct calls to
	 * the other.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0,
				arg1);
	}

	/**
	 * Separate key from enable and setEnabled; each override looks up only its own name.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");

		// When a function is present, the superclass addNotify does not run. The same holds for
		// every override here, so a function that only adds behaviour still has to arrange for the
		// superclass work itself.
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Separate key from toString; a function mapped under toString is not consulted when this
	 * method is called directly.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");

		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	/**
	 * Shares its key with the three-argument createVolatileImage that takes ImageCapabilities;
	 * arity tells them apart.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");

		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");

		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners();
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares its key with createImage(int, int) near the end: one ImageProducer here versus two
	 * Integers there.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");

		return (f != null) ? (Image) ((IFn) f).invoke(this, arg0) : super
				.createImage(arg0);
	}

	/**
	 * The index arrives as an Integer. The superclass throws IllegalArgumentException for an index
	 * that does not fall within the text.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getX();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.postEvent(arg0);
	}

	/**
	 * Shares its key with setLocation(int, int): one Point here versus two Integers there.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getWidth();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");

		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.bounds();
	}

	/**
	 * The superclass validates the alignment constant by calling checkVerticalKey, which is looked
	 * up by its own name, so a function mapped there changes which values this accepts. An
	 * unmapped check throws IllegalArgumentException for a value outside the allowed
	 * SwingConstants.
	 */
	public void setVerticalAlignment(int arg0) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalAlignment(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Old and new values arrive boxed as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1),
					Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The superclass validates through checkHorizontalKey, which is itself looked up by name, and
	 * throws IllegalArgumentException when that check rejects the value.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");

		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");

		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * A function here replaces superclass component-event processing, so registered
	 * ComponentListeners are not notified unless the function forwards the event.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Two arguments, like add(Component, Object), but the String comes first; the shared function
	 * can tell the two apart only by the type of the first argument.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");

		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0, arg1)
				: super.add(arg0, arg1);
	}

	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * A function here replaces superclass processing, so MouseMotionListeners are not notified
	 * unless the function forwards the event.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");

		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.handleEvent(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Pairs with addNotify: both are looked up independently, so mapping only one of them leaves
	 * the other on the superclass path.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Three remove overloads share this key and each passes one argument: a MenuComponent here, an
	 * Integer index, or a Component. MenuComponent and Component are unrelated classes, so the
	 * function must branch on the argument's type.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Shares its key with getSize(Dimension): no argument here versus one there. The Dimension
	 * result is cast either way.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");

		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getSize();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.gotFocus(arg0, arg1);
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");

		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Shares its key with isFocusCycleRoot(): one Container argument here versus none there, with
	 * a Boolean result in both.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.isFocusCycleRoot(arg0);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");

		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");

		// Width and height arrive as Integers, and the result passes through intValue like every
		// int result here.
		return (f != null) ? ((Number) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue()
				: super.getBaseline(arg0, arg1);
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");

		// The superclass writes into the given Point and returns it; a mapped function may return
		// any Point or nil.
		return (f != null) ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getLocation(arg0);
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");

		return (f != null) ? (Graphics) ((IFn) f).invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");

		// The only override whose result is returned with no cast, so the function may return any
		// object. CloneNotSupportedException can come from the superclass path.
		return (f != null) ? ((IFn) f).invoke(this) : super.clone();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");

		return (f != null) ? (Border) ((IFn) f).invoke(this) : super
				.getBorder();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");

		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Shares its key with the two-argument prepareImage: four arguments here versus two there.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
				.booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");

		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * Five list overloads share this key: none, a PrintWriter or PrintStream alone, or either one
	 * followed by an Integer indent.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");

		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(
				arg0, arg1);
	}

	/**
	 * The index arrives as an Integer. The superclass throws ArrayIndexOutOfBoundsException for an
	 * index that has no child.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");

		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(arg0)) : super.getComponent(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");

		// A function here replaces superclass focus-event processing, so FocusListeners are not
		// notified unless the function forwards the event.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Old and new values arrive boxed as Integer.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Declared public here. The key value arrives as an Integer along with the message string.
	 * This check is reached from setVerticalAlignment and setVerticalTextPosition on the
	 * superclass path.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");

		return (f != null) ? ((Number) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), arg1)).intValue() : super
				.checkVerticalKey(arg0, arg1);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double such as 0.5 is narrowed to
	 * float; nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");

		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");

		// The traversal id is boxed as an Integer, and the Set is passed on unchanged.
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");

		// The float is boxed with Float.valueOf, so the function receives a Float rather than the
		// Double that Clojure uses for its own literals.
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * One argument, like add(Component), so only the argument's type tells the shared add function
	 * which form was called; the result is discarded here.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The superclass renderer sets the background while configuring each cell, and those calls
	 * reach this lookup too.
	 */
	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDisplayedMnemonic();
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * Reached during keyboard dispatch. The condition arrives as an Integer and pressed as a
	 * Boolean, and the Boolean result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1,
				Integer.valueOf(arg2), (arg3) ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(arg0, arg1, arg2,
				arg3);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");

		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");

		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * The superclass renderer copies the list's font through setFont while configuring a cell, so
	 * that call is intercepted here as well.
	 */
	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");

		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * A function here replaces superclass wheel-event processing, so MouseWheelListeners are not
	 * notified unless the function forwards the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");

		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");

		return (f != null) ? (Component) ((IFn) f).invoke(this) : super
				.getLabelFor();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseEnter(arg0, arg1, arg2);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");

		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Shares its key with getLocation(Point): no argument here versus one there.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");

		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocation();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public void setDisabledIcon(Icon arg0) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");

		return (f != null) ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");

		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getIcon();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");

		// The result is cast to AWTEvent, and a nil result is returned as null.
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, arg0, arg1)
				: super.coalesceEvents(arg0, arg1);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDown(arg0, arg1, arg2);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0)).intValue()
				: super.getConditionForKeyStroke(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Shares its key with getToolTipText() near the end: one MouseEvent argument here versus none
	 * there.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");

		return (f != null) ? (String) ((IFn) f).invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	/**
	 * Shares its key with getBounds(Rectangle): no argument here versus one there.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");

		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");

		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");

		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	public void setVerticalTextPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalTextPosition(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");

		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this)
				: super.getInputMethodRequests();
	}

	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");

		// A function here takes over this label's own drawing with the Graphics it is given, and
		// the superclass paintComponent does not run, so the function must draw everything it
		// wants shown.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");

		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * On the superclass path, configuring a cell whose value is an Icon sets it through this
	 * method, so that call reaches a function mapped here.
	 */
	public void setIcon(Icon arg0) {
		Object f = RT.get(__clojureFnMap, "setIcon");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * Shares its key with the four-argument checkImage: two arguments here versus four there. The
	 * int result passes through intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");

		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, arg1))
				.intValue() : super.checkImage(arg0, arg1);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");

		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");

		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");

		// The result is cast to LabelUI. The same function also answers getComponentUI at the top
		// of the class.
		return (f != null) ? (LabelUI) ((IFn) f).invoke(this) : super
				.getUI();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Shares its key with getSize(): the Dimension passed here is the only thing that tells the
	 * function which form was called.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");

		return (f != null) ? (Dimension) ((IFn) f).invoke(this, arg0) : super
				.getSize(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");

		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this)
				: super.getMouseWheelListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");

		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * Shares its key with contains(int, int): one Point here versus two Integers there.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.contains(arg0);
	}

	public void requestFocus(FocusEvent.Cause arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.requestFocus(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseExit(arg0, arg1, arg2);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");

		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(): one String here versus none there. Either
	 * way the result must be a Java PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this,
				arg0) : super.getPropertyChangeListeners(arg0);
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Shares its key with the two-argument removePropertyChangeListener: one listener here versus
	 * a name and a listener there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getIconTextGap();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares its key with the four-argument registerKeyboardAction. The condition is boxed as an
	 * Integer, giving three arguments here versus four there.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");

		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public void setMixingCutoutShape(Shape arg0) {
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMixingCutoutShape(arg0);
	}

	/**
	 * Shares its key with checkImage(Image, ImageObserver): four arguments here versus two there.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");

		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
				: super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Old and new values arrive boxed as Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1),
					Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with enable(boolean): no argument here versus one Boolean there.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char): an Integer here versus a Character there.
	 */
	public void setDisplayedMnemonic(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");

		// The superclass writes into the given Rectangle and returns it; a mapped function may
		// return any Rectangle.
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, arg0) : super
				.getBounds(arg0);
	}

	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				(arg0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(arg0);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");

		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super
				.getLocale();
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");

		// A mapped toString also supplies the text that string concatenation and String.valueOf
		// produce for this object.
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");

		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");

		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Shares its key with getInsets(): one Insets argument here versus none there.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");

		return (f != null) ? (Insets) ((IFn) f).invoke(this, arg0) : super
				.getInsets(arg0);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");

		// The result passes through intValue, so a Clojure Long hash is truncated to its low 32
		// bits.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.hashCode();
	}

	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");

		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit();
	}

	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");

		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");

		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");

		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.prepareImage(arg0, arg1);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		// The result is cast to the nested enum type Component.BaselineResizeBehavior; any other
		// value throws ClassCastException.
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");

		// The superclass processEvent hands each event to the type-specific process methods in
		// this class. Mapping it bypasses all of them, whether or not they are mapped.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Shares its key with the two-argument createVolatileImage. Width and height arrive as
	 * Integers, and the superclass path may throw AWTException.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
			throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");

		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super
				.createVolatileImage(arg0, arg1, arg2);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");

		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");

		return (f != null) ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");

		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getDisabledIcon();
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
				: super.contains(arg0, arg1);
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");

		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getInsets();
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Passes the Image and five Integers, the longest argument list of any override here. The
	 * Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2),
				Integer.valueOf(arg3), Integer.valueOf(arg4),
				Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(
				arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Two arguments, like add(Component, Object) and add(String, Component), but the second is an
	 * Integer index; the function must return the Component.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");

		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1)) : super.add(arg0, arg1);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");

		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Shares the list key: a PrintWriter followed by the indent as an Integer.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");

		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	/**
	 * The Boolean argument marks this as the one-argument boolean form among the three
	 * requestFocusInWindow overloads.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				(arg0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Four arguments, including a command String, versus three for the other
	 * registerKeyboardAction; the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void setHorizontalTextPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalTextPosition(arg0);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		// Old and new values arrive boxed as Byte.
		if (f != null)
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");

		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");

		// A function here replaces superclass mouse-event processing, so MouseListeners are not
		// notified unless the function forwards the event.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		// Old and new values arrive as Boolean.TRUE or Boolean.FALSE.
		if (f != null)
			((IFn) f).invoke(this, arg0, (arg1) ? Boolean.TRUE : Boolean.FALSE,
					(arg2) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Declared public here. The superclass add methods pass their work to addImpl, so while "add"
	 * is unmapped a function here still sees each child being added. Once "add" is mapped, those
	 * methods are replaced and this runs only if that function causes it.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Three arguments, the most of the add overloads; the index arrives as an Integer and the
	 * shared function's result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");

		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with setBounds(Rectangle): four Integers here versus one Rectangle there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Shares its key with paintImmediately(Rectangle): four Integers here versus one Rectangle
	 * there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.isAncestorOf(arg0);
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");

		// The superclass updateUI installs the look-and-feel delegate. Any call made during
		// construction takes that path because the map is still null; later a mapped function
		// replaces it completely.
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");

		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");

		// A function here replaces the superclass paint entirely, including the border and child
		// painting it would do, and receives the Graphics unchanged.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");

		// Like getAlignmentX, the result goes through floatValue, so a double is narrowed and nil
		// throws NullPointerException.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseMove(arg0, arg1, arg2);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");

		// A mapped function answers every caller that measures this component, including code
		// sizing list cells from it; a nil result is returned as null.
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	public int checkHorizontalKey(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");

		// Declared public here. It is reached from setHorizontalAlignment and
		// setHorizontalTextPosition on the superclass path, with the key value boxed as an
		// Integer.
		return (f != null) ? ((Number) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), arg1)).intValue() : super
				.checkHorizontalKey(arg0, arg1);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(arg0))).booleanValue() : super
				.areFocusTraversalKeysSet(arg0);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");

		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	public void setUI(LabelUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");

		// Both setUI overloads share this key and pass one argument, so the function sees either a
		// LabelUI from this form or a plain ComponentUI from the other.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");

		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, arg0)
				: super.getActionForKeyStroke(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");

		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void setDisplayedMnemonic(char arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");

		// Shares its key with setDisplayedMnemonic(int): the Character here versus an Integer
		// there is the only difference the function can see.
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		// The result is cast to a raw Set, so its element types are not checked here.
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0))
				: super.getFocusTraversalKeys(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		// Old and new values arrive boxed as Double.
		if (f != null)
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1),
					Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");

		// The index arrives as an Integer, which separates this call from remove(Component) and
		// remove(MenuComponent) only by type.
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		// long values are boxed with Numbers.num, which gives a Long, the same type Clojure uses
		// for its own integers. That separates this overload from the int one, which passes
		// Integer.
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");

		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");

		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * Shares the setUI key with setUI(LabelUI); the function receives whichever delegate was
	 * passed.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");

		// The delay goes through Numbers.num as a Long, followed by four Integers, five arguments
		// in all.
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");

		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");

		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");

		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");

		// One Long argument; the other one-argument repaint passes a Rectangle instead.
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void setIconTextGap(int arg0) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");

		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setIconTextGap(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");

		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");

		return (f != null) ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");

		// A function here replaces superclass key-event processing, so KeyListeners and key
		// bindings reached from it are skipped unless the function forwards the event.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");

		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");

		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");

		// Shares its key with createImage(ImageProducer): two Integers here versus one producer
		// there.
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
	}

	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");

		// Any call made while the superclass constructor runs reaches the superclass path, since
		// the map is still null then; later calls go to a mapped function.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}
}

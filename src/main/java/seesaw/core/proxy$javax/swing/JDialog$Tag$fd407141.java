/*
 * Extends JDialog so that almost every overridable method can be replaced at run time by a Clojure
 * function stored under the method's name in one persistent map. Each override reads the volatile
 * map and looks up its own name. If it finds a function, it invokes it with this plus the
 * arguments (primitives boxed) and converts the result back to the declared return type; otherwise
 * it runs the JDialog implementation. The map is first set by __initClojureFnMappings and later
 * extended by __updateClojureFnMappings; until then lookups find nothing and the dialog behaves as
 * a plain JDialog. Overloads share one key, and tag_name, which has no superclass version, throws
 * when unmapped.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Both interfaces are met here: IProxy by the three mapping methods, which hold and expose the
 * function map, and Tag by tag_name. Protected JDialog hooks such as addImpl, processEvent,
 * dialogInit, createRootPane and paramString are redeclared public, so code outside the class
 * hierarchy can call them directly through this type.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. Every override reads it once per call, and only the
	 * two mapping setters replace it. Volatile, so a map installed on one thread is seen by the
	 * event-dispatch thread on its next lookup without locking. It is still null while the JDialog
	 * constructor runs, because the field is only assigned after construction by
	 * __initClojureFnMappings.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JDialog constructor and none sets the
	 * function map, so any override the JDialog constructor reaches on this object finds no
	 * function and takes the superclass branch.
	 */
	public JDialog$Tag$fd407141(Dialog param0) {
		super(param0);
	}

	public JDialog$Tag$fd407141(Frame param0, String param1, boolean param2) {
		super(param0, param1, param2);
	}

	public JDialog$Tag$fd407141(Frame param0, String param1, boolean param2, GraphicsConfiguration param3) {
		super(param0, param1, param2, param3);
	}

	/**
	 * With no owner argument, JDialog supplies a shared hidden frame as the owner; nothing here
	 * changes that.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(Frame param0) {
		super(param0);
	}

	public JDialog$Tag$fd407141(Frame param0, boolean param1) {
		super(param0, param1);
	}

	public JDialog$Tag$fd407141(Frame param0, String param1) {
		super(param0, param1);
	}

	public JDialog$Tag$fd407141(Window param0) {
		super(param0);
	}

	/**
	 * The ModalityType given here is stored by JDialog directly; setModalityType is not consulted,
	 * so a function mapped under that key does not see it.
	 */
	public JDialog$Tag$fd407141(Window param0, Dialog.ModalityType param1) {
		super(param0, param1);
	}

	public JDialog$Tag$fd407141(Window param0, String param1) {
		super(param0, param1);
	}

	public JDialog$Tag$fd407141(Window param0, String param1, Dialog.ModalityType param2) {
		super(param0, param1, param2);
	}

	public JDialog$Tag$fd407141(Window param0, String param1, Dialog.ModalityType param2, GraphicsConfiguration param3) {
		super(param0, param1, param2, param3);
	}

	public JDialog$Tag$fd407141(Dialog param0, boolean param1) {
		super(param0, param1);
	}

	public JDialog$Tag$fd407141(Dialog param0, String param1) {
		super(param0, param1);
	}

	public JDialog$Tag$fd407141(Dialog param0, String param1, boolean param2) {
		super(param0, param1, param2);
	}

	public JDialog$Tag$fd407141(Dialog param0, String param1, boolean param2, GraphicsConfiguration param3) {
		super(param0, param1, param2, param3);
	}

	/**
	 * Replaces the whole map and discards every earlier entry. Unlike the update path, this works
	 * while the field is still null. It may also be given null, which sends every later call back
	 * to JDialog behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoins m onto the current map with cons, so m's entries are added and a key already
	 * present takes m's function. For example, a current map of paint to f1 and getTitle to f2,
	 * updated with paint to f3, gives paint to f3 and getTitle to f2. Mapping a key to nil leaves
	 * the key present with a null value, so that method's lookup yields null and falls back to
	 * JDialog. The field must already hold a map; with null the cons call throws
	 * NullPointerException, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map object itself. Persistent maps cannot be altered in place, so callers
	 * can read it freely but must use the two setters to change dispatch.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void overrides discard whatever the mapped function returns. When a function is mapped, this
	 * override never reaches super.setPreferredSize, so isPreferredSizeSet and an unmapped
	 * getPreferredSize see no change from this call.
	 */
	public void setPreferredSize(Dimension param0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setPreferredSize(param0);
	}

	/**
	 * Object-returning overrides cast the function's result to the declared type. Returning nil
	 * yields null. A value of another class throws ClassCastException at this cast, outside the
	 * function.
	 */
	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		return (JLayeredPane) (f != null ? (((IFn) (f)).invoke(this)) : super.getLayeredPane());
	}

	/**
	 * Int results go through Number.intValue, so a function may return any Number: a Clojure long
	 * 3 becomes int 3. A value past the int range is narrowed, for example 4294967299 (2^32 + 3)
	 * becomes 3.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.countComponents())).intValue();
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType) (f != null ? (((IFn) (f)).invoke(this)) : super.getModalExclusionType());
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (f != null ? (((IFn) (f)).invoke(this)) : super.getLayout());
	}

	/**
	 * All eight firePropertyChange overloads look up this one key. The function receives the
	 * property name, then old and new values boxed from char, byte, short, int, long, float,
	 * double or boolean, or passed as plain Objects, depending on which overload was called. It
	 * must handle every one of these forms.
	 */
	public void firePropertyChange(String param0, char param1, char param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Add and remove use separate keys, so their mappings must be kept in step for a listener
	 * registered by one path to be removable by the other.
	 */
	public void removeMouseMotionListener(MouseMotionListener param0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeMouseMotionListener(param0);
	}

	/**
	 * Both coordinates are boxed with Integer.valueOf before the call. The function must return a
	 * non-null Boolean: booleanValue on a nil result throws NullPointerException, and any
	 * non-Boolean throws ClassCastException. The same holds for every boolean-returning override
	 * below.
	 */
	public boolean mouseDrag(Event param0, int param1, int param2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2)))
				: super.mouseDrag(param0, param1, param2)))
				.booleanValue();
	}

	public void update(Graphics param0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.update(param0);
	}

	/**
	 * Zero-argument overrides invoke the function with this alone, so every mapped function takes
	 * the proxy as its first parameter even when the Java method takes none.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * If a mapped function calls removeAll on the proxy, the call passes through this override
	 * again and finds the same function, recursing until the stack overflows. This holds for every
	 * override that a mapped function reaches through the proxy's own public methods.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.removeAll();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Six add overloads share the key "add" and differ only in argument count and type: a
	 * Component; a Component with a constraint Object or an int index; a String name with a
	 * Component; a PopupMenu; and a Component, constraint and index. Only three of them, this one
	 * included, return a Component, so the function's result is read only for those three.
	 */
	public Component add(Component param0) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.add(param0));
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (f != null ? (((IFn) (f)).invoke(this)) : super.getCursor());
	}

	/**
	 * Void overload: the constraint Object is passed as given, and any result the "add" function
	 * returns is dropped.
	 */
	public void add(Component param0, Object param1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) (f)).invoke(this, param0, param1);
		else
			super.add(param0, param1);
	}

	/**
	 * hide, show() and show(boolean) each use keys apart from setVisible, so a function mapped
	 * under "setVisible" does not catch direct calls to these.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares its key with the one-argument overload further down, so the function sees either a
	 * property name and a listener, or a listener alone.
	 */
	public void addPropertyChangeListener(String param0, PropertyChangeListener param1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0, param1);
		else
			super.addPropertyChangeListener(param0, param1);
	}

	public void setForeground(Color param0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setForeground(param0);
	}

	/**
	 * Mapping getTitle without setTitle leaves setTitle storing into JDialog while reads come from
	 * the function, so the two can disagree.
	 */
	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		return (String) (f != null ? (((IFn) (f)).invoke(this)) : super.getTitle());
	}

	/**
	 * Three requestFocusInWindow overloads share this key and arrive with no extra argument, a
	 * FocusEvent.Cause, or a Boolean. All three read the result as a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause param0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.requestFocusInWindow(param0)))
				.booleanValue();
	}

	/**
	 * Separate key from getPreferredSize, so a function mapped under one name does not serve
	 * callers of the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this)) : super.preferredSize());
	}

	/**
	 * The boolean is boxed with RT.box, so the function receives a Boolean. JDialog accepts this
	 * change only while the dialog is not displayable and throws IllegalComponentStateException
	 * otherwise; a mapped function does not get that check.
	 */
	public void setUndecorated(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setUndecorated(param0);
	}

	/**
	 * Shares "setBounds" with the four-int overload. A one-argument call carries a Rectangle, and
	 * a four-argument call carries four Integers for x, y, width and height.
	 */
	public void setBounds(Rectangle param0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setBounds(param0);
	}

	public boolean inside(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.inside(param0, param1)))
				.booleanValue();
	}

	/**
	 * The cast is to EventListener[], so a function must return a Java array. A Clojure vector or
	 * list fails the cast with ClassCastException, while nil is returned as null. The same applies
	 * to every array-returning override in this class.
	 */
	public EventListener[] getListeners(Class param0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.getListeners(param0));
	}

	public void processWindowStateEvent(WindowEvent param0) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processWindowStateEvent(param0);
	}

	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		return (Window[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getOwnedWindows());
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isValidateRoot())).booleanValue();
	}

	/**
	 * JDialog reports -1 for a component that is not a child. A mapped function's Number is
	 * narrowed with intValue.
	 */
	public int getComponentZOrder(Component param0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.getComponentZOrder(param0))).intValue();
	}

	/**
	 * Shares its key with the Point overload, so the function sees either two Integers or one
	 * Point, and must return a Component or nil.
	 */
	public Component findComponentAt(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.findComponentAt(param0, param1));
	}

	public void setAutoRequestFocus(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setAutoRequestFocus(param0);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (f != null ? (((IFn) (f)).invoke(this)) : super.getRootPane());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getInputMethodListeners());
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isAlwaysOnTopSupported())).booleanValue();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (f != null ? (((IFn) (f)).invoke(this)) : super.getInputContext());
	}

	/**
	 * The key code is boxed with Integer.valueOf. The java.awt.Event is passed through unchanged,
	 * and the Boolean result reports whether the event was handled.
	 */
	public boolean keyUp(Event param0, int param1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1))) : super.keyUp(param0, param1)))
				.booleanValue();
	}

	/**
	 * Four Integers for x, y, width and height reach the function. setBounds has its own key, so
	 * mapping one of the two does not cover callers of the other.
	 */
	public void reshape(int param0, int param1, int param2, int param3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), Integer.valueOf(param2),
					Integer.valueOf(param3));
		else
			super.reshape(param0, param1, param2, param3);
	}

	/**
	 * Shares its key with the zero-argument overload, so the function gets either no extra
	 * argument or a Boolean flag. It may return nil, which reaches the caller as null.
	 */
	public Point getMousePosition(boolean param0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? (((IFn) (f)).invoke(this, RT.box(param0))) : super.getMousePosition(param0));
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getContainerListeners());
	}

	public void printComponents(Graphics param0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.printComponents(param0);
	}

	public void setFocusableWindowState(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setFocusableWindowState(param0);
	}

	public void addInputMethodListener(InputMethodListener param0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addInputMethodListener(param0);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) (f != null ? (((IFn) (f)).invoke(this)) : super.getBackground());
	}

	/**
	 * Same argument shape as mouseDown and mouseDrag: the Event, then two Integer coordinates,
	 * with a Boolean result.
	 */
	public boolean mouseUp(Event param0, int param1, int param2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2)))
				: super.mouseUp(param0, param1, param2)))
				.booleanValue();
	}

	public void removeKeyListener(KeyListener param0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeKeyListener(param0);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) (f != null ? (((IFn) (f)).invoke(this)) : super.getParent());
	}

	/**
	 * Shares "show" with the zero-argument show(): the function is called with a Boolean here and
	 * with nothing else there.
	 */
	public void show(boolean param0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.show(param0);
	}

	/**
	 * Four repaint overloads share the key: no argument; four Integers (x, y, width, height); a
	 * Long time alone; and a Long time followed by four Integers. A function that tells them apart
	 * by count must treat the one- and five-argument forms as starting with the time.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.repaint();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (f != null ? (((IFn) (f)).invoke(this)) : super.getGraphicsConfiguration());
	}

	/**
	 * getX, getY, getWidth and getHeight use keys separate from getBounds, getLocation and
	 * getSize, so a function on one does not change what the others report.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getY())).intValue();
	}

	/**
	 * A function mapped here replaces JDialog's identity equality. Under the Object contract, two
	 * dialogs it reports as equal must also share a hashCode, so a mapping here needs a matching
	 * one under "hashCode".
	 */
	public boolean equals(Object param0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.equals(param0))).booleanValue();
	}

	/**
	 * Boxed with RT.box rather than Integer.valueOf; both produce Integer, so the function sees
	 * the same types as from the other int-taking overrides.
	 */
	public void repaint(int param0, int param1, int param2, int param3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0), RT.box(param1), RT.box(param2), RT.box(param3));
		else
			super.repaint(param0, param1, param2, param3);
	}

	public void addMouseListener(MouseListener param0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addMouseListener(param0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getHierarchyListeners());
	}

	/**
	 * Four requestFocus overloads share the key: no argument, a Boolean, a Cause, and a Boolean
	 * with a Cause. Two of them return boolean and two are void, so the function's result is read
	 * only for the boolean-returning calls, where it must be a Boolean.
	 */
	public boolean requestFocus(boolean param0, FocusEvent.Cause param1) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, RT.box(param0), param1))
				: super.requestFocus(param0, param1)))
				.booleanValue();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getMouseMotionListeners());
	}

	/**
	 * Shares its key with the Point overload. locate and findComponentAt have separate keys, so
	 * mapping this one does not intercept direct calls to those two.
	 */
	public Component getComponentAt(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.getComponentAt(param0, param1));
	}

	/**
	 * The Object overload passes old and new values exactly as given, including null, with no
	 * boxing.
	 */
	public void firePropertyChange(String param0, Object param1, Object param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getHeight())).intValue();
	}

	public void setComponentOrientation(ComponentOrientation param0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setComponentOrientation(param0);
	}

	public boolean keyDown(Event param0, int param1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1))) : super.keyDown(param0, param1)))
				.booleanValue();
	}

	/**
	 * disable, enable() and enable(boolean) use keys apart from setEnabled. The two enable
	 * overloads share "enable" and are told apart by whether a Boolean is present.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.disable();
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.toFront();
	}

	/**
	 * Component's addNotify connects the dialog to a native screen resource. When a function is
	 * mapped, this override does not run JDialog's addNotify, so that connection is not made from
	 * here.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Redeclared public, so code outside the class hierarchy can ask for the parameter text
	 * directly.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) (f != null ? (((IFn) (f)).invoke(this)) : super.paramString());
	}

	/**
	 * Two overloads share the key. The three-argument form adds ImageCapabilities and declares
	 * AWTException; this one declares nothing.
	 */
	public VolatileImage createVolatileImage(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.createVolatileImage(param0, param1));
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getComponentListeners());
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "createImage" with the width and height overload, so a one-argument call carries an
	 * ImageProducer and a two-argument call carries two Integers.
	 */
	public Image createImage(ImageProducer param0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.createImage(param0));
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getX())).intValue();
	}

	public void setLocationByPlatform(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setLocationByPlatform(param0);
	}

	public void removeHierarchyListener(HierarchyListener param0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeHierarchyListener(param0);
	}

	public boolean postEvent(Event param0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.postEvent(param0))).booleanValue();
	}

	/**
	 * Shares "setLocation" with the two-int overload. move uses a separate key, so mapping
	 * setLocation does not catch move(x, y).
	 */
	public void setLocation(Point param0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setLocation(param0);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getWidth())).intValue();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isBackgroundSet())).booleanValue();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (f != null ? (((IFn) (f)).invoke(this)) : super.bounds());
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double 0.75 becomes 0.75f and an
	 * integer 1 becomes 1.0f.
	 */
	public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getOpacity())).floatValue();
	}

	public void addComponentListener(ComponentListener param0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addComponentListener(param0);
	}

	public void firePropertyChange(String param0, short param1, short param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, RT.box(param1), RT.box(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isShowing())).booleanValue();
	}

	public void setIconImage(Image param0) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setIconImage(param0);
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload, so the function must tell a
	 * bundle name String from a ResourceBundle object.
	 */
	public void applyResourceBundle(String param0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.applyResourceBundle(param0);
	}

	/**
	 * While processEvent is unmapped, JDialog's processEvent routes component events here. Mapping
	 * processEvent puts a function in front of that routing.
	 */
	public void processComponentEvent(ComponentEvent param0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processComponentEvent(param0);
	}

	public void removeInputMethodListener(InputMethodListener param0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeInputMethodListener(param0);
	}

	public void setLocation(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		else
			super.setLocation(param0, param1);
	}

	/**
	 * The String is a name that layout managers may use as a constraint. The function receives the
	 * name first, then the component, and its result is cast back to Component.
	 */
	public Component add(String param0, Component param1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, param0, param1)) : super.add(param0, param1));
	}

	/**
	 * For a modal dialog, JDialog's setVisible(true) does not return until the dialog is hidden.
	 * With a function mapped, that blocking happens only if the function brings it about.
	 */
	public void setVisible(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setVisible(param0);
	}

	public void processMouseMotionEvent(MouseEvent param0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processMouseMotionEvent(param0);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) (f != null ? (((IFn) (f)).invoke(this)) : super.getFont());
	}

	public boolean handleEvent(Event param0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.handleEvent(param0))).booleanValue();
	}

	/**
	 * Counterpart of addNotify: when a function is mapped, JDialog's release of the native screen
	 * resource is not run from this override.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * When a function is mapped, JDialog's dispose, which releases native resources and makes the
	 * dialog undisplayable, is not invoked from here.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.dispose();
	}

	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		return (Container) (f != null ? (((IFn) (f)).invoke(this)) : super.getContentPane());
	}

	/**
	 * Three remove overloads share the key: an index boxed with RT.box, a Component, and a
	 * MenuComponent. A one-argument call can therefore carry an Integer, a Component or a
	 * MenuComponent, and the function must check which.
	 */
	public void remove(MenuComponent param0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.remove(param0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), where JDialog fills the given Dimension and
	 * returns it instead of allocating one. The function sees that Dimension as a second argument
	 * only in the one-argument form.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this)) : super.getSize());
	}

	public void removeMouseListener(MouseListener param0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeMouseListener(param0);
	}

	public boolean gotFocus(Event param0, Object param1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, param1)) : super.gotFocus(param0, param1)))
				.booleanValue();
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener, so the function sees a
	 * property name and a listener, or the listener alone.
	 */
	public void removePropertyChangeListener(String param0, PropertyChangeListener param1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0, param1);
		else
			super.removePropertyChangeListener(param0, param1);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) (f != null ? (((IFn) (f)).invoke(this)) : super.location());
	}

	/**
	 * This overload takes a Container. The zero-argument isFocusCycleRoot is not overridden here,
	 * so no lookup happens for it.
	 */
	public boolean isFocusCycleRoot(Container param0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.isFocusCycleRoot(param0)))
				.booleanValue();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null ? (((IFn) (f)).invoke(this)) : super.getGraphics());
	}

	/**
	 * Width and height arrive as Integers. JDialog answers with a value below zero when there is
	 * no baseline, and a function's Number is narrowed with intValue.
	 */
	public int getBaseline(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.getBaseline(param0, param1)))
				.intValue();
	}

	public void setFocusable(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setFocusable(param0);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.validate();
	}

	public void setFocusTraversalKeysEnabled(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setFocusTraversalKeysEnabled(param0);
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isActive())).booleanValue();
	}

	public void removeWindowStateListener(WindowStateListener param0) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeWindowStateListener(param0);
	}

	/**
	 * The float arrives boxed by RT.box. JDialog rejects values outside 0.0 to 1.0 with
	 * IllegalArgumentException, a check a mapped function does not inherit.
	 */
	public void setOpacity(float param0) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setOpacity(param0);
	}

	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (Component) (f != null ? (((IFn) (f)).invoke(this)) : super.getMostRecentFocusOwner());
	}

	/**
	 * Shares "getLocation" with the zero-argument form. Here the Point is a holder that JDialog
	 * fills and returns.
	 */
	public Point getLocation(Point param0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.getLocation(param0));
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The result is returned without a cast, so whatever object or nil the function returns goes
	 * to the caller as is.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (f != null ? (((IFn) (f)).invoke(this)) : super.clone());
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (f != null ? (((IFn) (f)).invoke(this)) : super.getDropTarget());
	}

	/**
	 * Shares "prepareImage" with the two-argument form. The four-argument call puts width and
	 * height as Integers between the Image and the observer.
	 */
	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (f != null
				? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2), param3))
				: super.prepareImage(param0, param1, param2, param3)))
				.booleanValue();
	}

	public FontMetrics getFontMetrics(Font param0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.getFontMetrics(param0));
	}

	public boolean lostFocus(Event param0, Object param1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, param1)) : super.lostFocus(param0, param1)))
				.booleanValue();
	}

	/**
	 * Five list overloads share the key: no argument, a PrintStream, or a PrintWriter, each of the
	 * two streams alone or followed by an Integer indent.
	 */
	public void list(PrintWriter param0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.list(param0);
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		return (Component) (f != null ? (((IFn) (f)).invoke(this)) : super.getFocusOwner());
	}

	public void setMaximumSize(Dimension param0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setMaximumSize(param0);
	}

	public Component locate(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.locate(param0, param1));
	}

	/**
	 * JDialog's pack makes the dialog displayable if needed and sizes it to its contents'
	 * preferred sizes. A mapped function replaces both steps.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.pack();
	}

	/**
	 * JDialog throws ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount()
	 * - 1. A mapped function receives the index as an Integer and applies its own range rule.
	 */
	public Component getComponent(int param0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0)))
				: super.getComponent(param0));
	}

	public void addMouseMotionListener(MouseMotionListener param0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addMouseMotionListener(param0);
	}

	public void processFocusEvent(FocusEvent param0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processFocusEvent(param0);
	}

	public void firePropertyChange(String param0, int param1, int param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, RT.box(param1), RT.box(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isPreferredSizeSet())).booleanValue();
	}

	/**
	 * Shares its key with the String overload. Both casts are to PropertyChangeListener[], so the
	 * function must return a Java array of that type in either case.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? (((IFn) (f)).invoke(this))
				: super.getPropertyChangeListeners());
	}

	/**
	 * Two resize overloads share the key, taking a Dimension or two Integers; setSize is a
	 * separate key.
	 */
	public void resize(Dimension param0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.resize(param0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent param0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processHierarchyBoundsEvent(param0);
	}

	public void setLocale(Locale param0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setLocale(param0);
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getAlignmentX())).floatValue();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this)) : super.getMaximumSize());
	}

	/**
	 * The int selects which traversal direction the Set applies to and is boxed as an Integer.
	 * JDialog throws IllegalArgumentException for an invalid id or set; a mapped function does not
	 * inherit those checks.
	 */
	public void setFocusTraversalKeys(int param0, Set param1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), param1);
		else
			super.setFocusTraversalKeys(param0, param1);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isCursorSet())).booleanValue();
	}

	/**
	 * Shares "setSize" with the Dimension overload, so the function sees either two Integers or
	 * one Dimension.
	 */
	public void setSize(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		else
			super.setSize(param0, param1);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isForegroundSet())).booleanValue();
	}

	public void setTransferHandler(TransferHandler param0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setTransferHandler(param0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isFocusable())).booleanValue();
	}

	/**
	 * This void overload also uses the key "add" with a single argument, so the function must tell
	 * a PopupMenu from a Component, since both arrive as the lone argument after the proxy.
	 */
	public void add(PopupMenu param0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.add(param0);
	}

	/**
	 * setModal, setModalityType and isModal each have their own key, so a function mapped here
	 * does not see modality changes made through setModalityType, and an unmapped isModal still
	 * reads JDialog's state.
	 */
	public void setModal(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setModal");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setModal(param0);
	}

	public void setBackground(Color param0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setBackground(param0);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean action(Event param0, Object param1) {
		Object f = RT.get(__clojureFnMap, "action");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, param1)) : super.action(param0, param1)))
				.booleanValue();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (f != null ? (((IFn) (f)).invoke(this)) : super.getTransferHandler());
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.doLayout();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f != null ? (((IFn) (f)).invoke(this)) : super.getComponentOrientation());
	}

	public void setFont(Font param0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setFont(param0);
	}

	/**
	 * The component arrives first and the z-order index second, boxed as an Integer.
	 */
	public void setComponentZOrder(Component param0, int param1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) (f)).invoke(this, param0, Integer.valueOf(param1));
		else
			super.setComponentZOrder(param0, param1);
	}

	public void removeFocusListener(FocusListener param0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeFocusListener(param0);
	}

	public void processMouseWheelEvent(MouseWheelEvent param0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processMouseWheelEvent(param0);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isValid())).booleanValue();
	}

	/**
	 * JDialog throws IllegalComponentStateException when the dialog is not showing; a mapped
	 * function may answer regardless.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (f != null ? (((IFn) (f)).invoke(this)) : super.getLocationOnScreen());
	}

	public void resize(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		else
			super.resize(param0, param1);
	}

	public boolean mouseEnter(Event param0, int param1, int param2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2)))
				: super.mouseEnter(param0, param1, param2)))
				.booleanValue();
	}

	public void removeWindowFocusListener(WindowFocusListener param0) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeWindowFocusListener(param0);
	}

	public void addKeyListener(KeyListener param0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addKeyListener(param0);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? (((IFn) (f)).invoke(this)) : super.getLocation());
	}

	public void addContainerListener(ContainerListener param0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addContainerListener(param0);
	}

	/**
	 * Cast to java.util.List. A Clojure vector implements List and passes the cast; a Clojure map
	 * does not.
	 */
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		return (List) (f != null ? (((IFn) (f)).invoke(this)) : super.getIconImages());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (f != null ? (((IFn) (f)).invoke(this))
				: super.getHierarchyBoundsListeners());
	}

	public void setTitle(String param0) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setTitle(param0);
	}

	/**
	 * Redeclared public. It takes the queued event first and the new event second. A non-null
	 * result replaces the queued event, and nil means the two are not combined.
	 */
	public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (f != null ? (((IFn) (f)).invoke(this, param0, param1))
				: super.coalesceEvents(param0, param1));
	}

	public boolean mouseDown(Event param0, int param1, int param2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2)))
				: super.mouseDown(param0, param1, param2)))
				.booleanValue();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "getBounds" with the Rectangle overload, where JDialog fills and returns the given
	 * Rectangle. bounds() is a third, separate key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? (((IFn) (f)).invoke(this)) : super.getBounds());
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.nextFocus();
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.list();
	}

	public void processWindowFocusEvent(WindowEvent param0) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processWindowFocusEvent(param0);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (f != null ? (((IFn) (f)).invoke(this)) : super.getAccessibleContext());
	}

	/**
	 * JDialog allows the type to change only while the dialog is not displayable; a mapped
	 * function skips that check.
	 */
	public void setType(Window.Type param0) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setType(param0);
	}

	/**
	 * While unmapped, this is where JDialog applies the default close operation to window-closing
	 * events. A function mapped here takes over that step, so getDefaultCloseOperation alone no
	 * longer decides what closing does.
	 */
	public void processWindowEvent(WindowEvent param0) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processWindowEvent(param0);
	}

	public void setCursor(Cursor param0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setCursor(param0);
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? (((IFn) (f)).invoke(this)) : super.getMousePosition());
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (f != null ? (((IFn) (f)).invoke(this)) : super.getInputMethodRequests());
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) (f != null ? (((IFn) (f)).invoke(this)) : super.getName());
	}

	public void move(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		else
			super.move(param0, param1);
	}

	/**
	 * Two checkImage overloads share the key. The int result is a set of ImageObserver status
	 * flags, narrowed from the function's Number with intValue.
	 */
	public int checkImage(Image param0, ImageObserver param1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this, param0, param1))
				: super.checkImage(param0, param1)))
				.intValue();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this)) : super.getMinimumSize());
	}

	public void setSize(Dimension param0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setSize(param0);
	}

	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getDefaultCloseOperation())).intValue();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isMinimumSizeSet())).booleanValue();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isOpaque())).booleanValue();
	}

	public Dimension getSize(Dimension param0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.getSize(param0));
	}

	public void setJMenuBar(JMenuBar param0) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setJMenuBar(param0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isFocusTraversalPolicySet())).booleanValue();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeHierarchyBoundsListener(param0);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.validateTree();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getMouseWheelListeners());
	}

	public void removeWindowListener(WindowListener param0) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeWindowListener(param0);
	}

	/**
	 * Shares "contains" with the x and y overload; inside is a separate key.
	 */
	public boolean contains(Point param0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.contains(param0)))
				.booleanValue();
	}

	public void requestFocus(FocusEvent.Cause param0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.requestFocus(param0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.getIgnoreRepaint())).booleanValue();
	}

	public void setRootPane(JRootPane param0) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setRootPane(param0);
	}

	public void setIgnoreRepaint(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setIgnoreRepaint(param0);
	}

	public boolean mouseExit(Event param0, int param1, int param2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2)))
				: super.mouseExit(param0, param1, param2)))
				.booleanValue();
	}

	/**
	 * A mapped function replaces the setter, so this call does not change JDialog's flag, which
	 * decides whether add and setLayout are forwarded to the content pane.
	 */
	public void setRootPaneCheckingEnabled(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setRootPaneCheckingEnabled(param0);
	}

	public void setShape(Shape param0) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setShape(param0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setFocusTraversalPolicy(param0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? (((IFn) (f)).invoke(this, param0))
				: super.getPropertyChangeListeners(param0));
	}

	/**
	 * Shares its key with the BufferCapabilities overload; the buffer count arrives as an Integer.
	 */
	public void createBufferStrategy(int param0) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0));
		else
			super.createBufferStrategy(param0);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isUndecorated())).booleanValue();
	}

	public void removePropertyChangeListener(PropertyChangeListener param0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removePropertyChangeListener(param0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addHierarchyBoundsListener(param0);
	}

	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		return (Window) (f != null ? (((IFn) (f)).invoke(this)) : super.getOwner());
	}

	public void paintComponents(Graphics param0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.paintComponents(param0);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this)) : super.minimumSize());
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isFocusTraversable())).booleanValue();
	}

	/**
	 * The operation constant arrives as an Integer. JDialog rejects unknown values with
	 * IllegalArgumentException, which a mapped function does not do on its own.
	 */
	public void setDefaultCloseOperation(int param0) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0));
		else
			super.setDefaultCloseOperation(param0);
	}

	public void setMixingCutoutShape(Shape param0) {
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setMixingCutoutShape(param0);
	}

	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isResizable())).booleanValue();
	}

	/**
	 * Width and height come between the Image and the observer, boxed as Integers.
	 */
	public int checkImage(Image param0, int param1, int param2, ImageObserver param3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (f != null
				? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2), param3))
				: super.checkImage(param0, param1, param2, param3)))
				.intValue();
	}

	public void firePropertyChange(String param0, float param1, float param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, RT.box(param1), RT.box(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.enable();
	}

	public void setEnabled(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setEnabled(param0);
	}

	public void setIconImages(List param0) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setIconImages(param0);
	}

	public boolean isModal() {
		Object f = RT.get(__clojureFnMap, "isModal");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isModal())).booleanValue();
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isLocationByPlatform()))
				.booleanValue();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.getFocusTraversalKeysEnabled()))
				.booleanValue();
	}

	public Rectangle getBounds(Rectangle param0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.getBounds(param0));
	}

	public boolean requestFocus(boolean param0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, RT.box(param0)))
				: super.requestFocus(param0)))
				.booleanValue();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (f != null ? (((IFn) (f)).invoke(this)) : super.getLocale());
	}

	/**
	 * The function's result is cast to String: a keyword or number throws ClassCastException here,
	 * while nil makes toString return null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) (f != null ? (((IFn) (f)).invoke(this)) : super.toString());
	}

	/**
	 * With root pane checking on, JDialog forwards setLayout to the content pane; a mapped
	 * function replaces that forwarding.
	 */
	public void setLayout(LayoutManager param0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setLayout(param0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null ? (((IFn) (f)).invoke(this)) : super.getFocusTraversalPolicy());
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) (f != null ? (((IFn) (f)).invoke(this)) : super.getForeground());
	}

	public void deliverEvent(Event param0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.deliverEvent(param0);
	}

	/**
	 * Number.intValue narrows the function's result, so a long hash keeps only its low 32 bits. It
	 * must stay consistent with any function mapped under "equals".
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.hashCode())).intValue();
	}

	public void print(Graphics param0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.print(param0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (f != null ? (((IFn) (f)).invoke(this)) : super.getToolkit());
	}

	public void addWindowFocusListener(WindowFocusListener param0) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addWindowFocusListener(param0);
	}

	public void list(PrintStream param0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.list(param0);
	}

	public Component getComponentAt(Point param0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.getComponentAt(param0));
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getKeyListeners());
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getMouseListeners());
	}

	public boolean prepareImage(Image param0, ImageObserver param1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, param1))
				: super.prepareImage(param0, param1)))
				.booleanValue();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isMaximumSizeSet())).booleanValue();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isFocusOwner())).booleanValue();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (f != null ? (((IFn) (f)).invoke(this))
				: super.getBaselineResizeBehavior());
	}

	/**
	 * Redeclared public. JDialog's processEvent sends each event to the matching typed hook, such
	 * as processWindowEvent or processMouseEvent, each looked up here in turn. A function mapped
	 * under "processEvent" runs in place of that dispatch, so the typed hooks are reached only
	 * through what that function calls.
	 */
	public void processEvent(AWTEvent param0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processEvent(param0);
	}

	public VolatileImage createVolatileImage(int param0, int param1, ImageCapabilities param2) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null
				? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), param2))
				: super.createVolatileImage(param0, param1, param2));
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.toBack();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) (f != null ? (((IFn) (f)).invoke(this)) : super.insets());
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getWindowStateListeners());
	}

	public void setMinimumSize(Dimension param0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setMinimumSize(param0);
	}

	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isRootPaneCheckingEnabled()))
				.booleanValue();
	}

	public boolean contains(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.contains(param0, param1)))
				.booleanValue();
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? (((IFn) (f)).invoke(this)) : super.getInsets());
	}

	public void printAll(Graphics param0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.printAll(param0);
	}

	/**
	 * Six arguments follow the proxy: the Image, then infoflags, x, y, width and height as
	 * Integers. The Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4, int param5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return ((Boolean) (f != null
				? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2),
						Integer.valueOf(param3), Integer.valueOf(param4), Integer.valueOf(param5)))
				: super.imageUpdate(param0, param1, param2, param3, param4, param5)))
				.booleanValue();
	}

	/**
	 * The Integer index here cannot be told apart from an Integer constraint sent through
	 * add(Component, Object). Both add(c, 2) and add(c, (Object) Integer.valueOf(2)) reach the
	 * function as proxy, c, 2. Unmapped, the two go to different JDialog methods.
	 */
	public Component add(Component param0, int param1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1)))
				: super.add(param0, param1));
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isDisplayable())).booleanValue();
	}

	public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isAutoRequestFocus())).booleanValue();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getComponents());
	}

	public void addPropertyChangeListener(PropertyChangeListener param0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addPropertyChangeListener(param0);
	}

	public void list(PrintWriter param0, int param1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, param0, Integer.valueOf(param1));
		else
			super.list(param0, param1);
	}

	public boolean requestFocusInWindow(boolean param0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, RT.box(param0)))
				: super.requestFocusInWindow(param0)))
				.booleanValue();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isEnabled())).booleanValue();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isFontSet())).booleanValue();
	}

	public void addHierarchyListener(HierarchyListener param0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addHierarchyListener(param0);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isVisible())).booleanValue();
	}

	public void firePropertyChange(String param0, byte param1, byte param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, RT.box(param1), RT.box(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public void processMouseEvent(MouseEvent param0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processMouseEvent(param0);
	}

	public void setGlassPane(Component param0) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setGlassPane(param0);
	}

	public void firePropertyChange(String param0, boolean param1, boolean param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, RT.box(param1), RT.box(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Redeclared public. Container's Component-taking add overloads hand their work to addImpl,
	 * and JDialog's addImpl forwards to the content pane when root pane checking is on. While
	 * "add" is unmapped, every such add ends here, giving a function under "addImpl" the
	 * component, the constraint or nil, and an index where -1 means append.
	 */
	public void addImpl(Component param0, Object param1, int param2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) (f)).invoke(this, param0, param1, Integer.valueOf(param2));
		else
			super.addImpl(param0, param1, param2);
	}

	public void removeComponentListener(ComponentListener param0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeComponentListener(param0);
	}

	/**
	 * A null argument makes JDialog center the dialog on the screen; the function receives the
	 * Component or nil unchanged.
	 */
	public void setLocationRelativeTo(Component param0) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setLocationRelativeTo(param0);
	}

	public void add(Component param0, Object param1, int param2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) (f)).invoke(this, param0, param1, Integer.valueOf(param2));
		else
			super.add(param0, param1, param2);
	}

	public void setBounds(int param0, int param1, int param2, int param3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), Integer.valueOf(param2),
					Integer.valueOf(param3));
		else
			super.setBounds(param0, param1, param2, param3);
	}

	public Window.Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		return (Window.Type) (f != null ? (((IFn) (f)).invoke(this)) : super.getType());
	}

	public void setDropTarget(DropTarget param0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setDropTarget(param0);
	}

	public boolean isAncestorOf(Component param0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.isAncestorOf(param0)))
				.booleanValue();
	}

	/**
	 * Redeclared public. JDialog's constructors call dialogInit while the map is still null, so
	 * construction always takes the JDialog branch, and a function mapped here runs only when
	 * dialogInit is called again afterwards.
	 */
	public void dialogInit() {
		Object f = RT.get(__clojureFnMap, "dialogInit");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.dialogInit();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getFocusListeners());
	}

	public void addFocusListener(FocusListener param0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addFocusListener(param0);
	}

	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.getFocusableWindowState()))
				.booleanValue();
	}

	public void addMouseWheelListener(MouseWheelListener param0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addMouseWheelListener(param0);
	}

	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		return (JMenuBar) (f != null ? (((IFn) (f)).invoke(this)) : super.getJMenuBar());
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		return (Component) (f != null ? (((IFn) (f)).invoke(this)) : super.getGlassPane());
	}

	/**
	 * Painting runs on the event-dispatch thread. This lookup reads the volatile map once per
	 * paint, so a map swapped in by __updateClojureFnMappings takes effect from the next paint.
	 */
	public void paint(Graphics param0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.paint(param0);
	}

	public void addWindowListener(WindowListener param0) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addWindowListener(param0);
	}

	public Dialog.ModalityType getModalityType() {
		Object f = RT.get(__clojureFnMap, "getModalityType");
		return (Dialog.ModalityType) (f != null ? (((IFn) (f)).invoke(this)) : super.getModalityType());
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getAlignmentY())).floatValue();
	}

	public boolean mouseMove(Event param0, int param1, int param2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2)))
				: super.mouseMove(param0, param1, param2)))
				.booleanValue();
	}

	public void processHierarchyEvent(HierarchyEvent param0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processHierarchyEvent(param0);
	}

	/**
	 * Distinct from preferredSize and isPreferredSizeSet, so mapping it does not make
	 * isPreferredSizeSet report true.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this)) : super.getPreferredSize());
	}

	public void setLayeredPane(JLayeredPane param0) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setLayeredPane(param0);
	}

	public boolean areFocusTraversalKeysSet(int param0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0)))
				: super.areFocusTraversalKeysSet(param0)))
				.booleanValue();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.hasFocus())).booleanValue();
	}

	public Component findComponentAt(Point param0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? (((IFn) (f)).invoke(this, param0)) : super.findComponentAt(param0));
	}

	/**
	 * JDialog applies a new modality type only when the dialog is next shown. A mapped function
	 * replaces the setter, so an unmapped isModal or getModalityType keeps reading JDialog's
	 * previous value.
	 */
	public void setModalityType(Dialog.ModalityType param0) {
		Object f = RT.get(__clojureFnMap, "setModalityType");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setModalityType(param0);
	}

	public void list(PrintStream param0, int param1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, param0, Integer.valueOf(param1));
		else
			super.list(param0, param1);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isDoubleBuffered())).booleanValue();
	}

	public void removeMouseWheelListener(MouseWheelListener param0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeMouseWheelListener(param0);
	}

	/**
	 * Cast to java.util.Set. A Clojure set implements Set and passes the cast; a vector does not.
	 */
	public Set getFocusTraversalKeys(int param0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0)))
				: super.getFocusTraversalKeys(param0));
	}

	public void processContainerEvent(ContainerEvent param0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processContainerEvent(param0);
	}

	public void paintAll(Graphics param0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.paintAll(param0);
	}

	public void firePropertyChange(String param0, double param1, double param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, RT.box(param1), RT.box(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public void remove(int param0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.remove(param0);
	}

	/**
	 * Longs are boxed with Numbers.num rather than RT.box, so the function receives the old and
	 * new values as Longs.
	 */
	public void firePropertyChange(String param0, long param1, long param2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (f != null ? (((IFn) (f)).invoke(this)) : super.getColorModel());
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isLightweight())).booleanValue();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) (f != null ? (((IFn) (f)).invoke(this)) : super.size());
	}

	public void remove(Component param0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.remove(param0);
	}

	public void processInputMethodEvent(InputMethodEvent param0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processInputMethodEvent(param0);
	}

	/**
	 * Separate from countComponents, which has its own key, so mapping one leaves the other on
	 * JDialog's count.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (f != null ? (((IFn) (f)).invoke(this)) : super.getComponentCount())).intValue();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getWindowFocusListeners());
	}

	public void addWindowStateListener(WindowStateListener param0) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.addWindowStateListener(param0);
	}

	/**
	 * Redeclared public. JDialog's constructors build the default root pane through this method
	 * while no map exists, so a function mapped here affects only explicit later calls.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		return (JRootPane) (f != null ? (((IFn) (f)).invoke(this)) : super.createRootPane());
	}

	public void enable(boolean param0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.enable(param0);
	}

	/**
	 * The leading long is boxed with Numbers.num and the four ints with Integer.valueOf, giving
	 * the function proxy, Long, Integer, Integer, Integer, Integer; repaint(long) alone gives
	 * proxy, Long.
	 */
	public void repaint(long param0, int param1, int param2, int param3, int param4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this, Numbers.num(param0), Integer.valueOf(param1), Integer.valueOf(param2),
					Integer.valueOf(param3), Integer.valueOf(param4));
		else
			super.repaint(param0, param1, param2, param3, param4);
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy) (f != null ? (((IFn) (f)).invoke(this)) : super.getBufferStrategy());
	}

	public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		return (Shape) (f != null ? (((IFn) (f)).invoke(this)) : super.getShape());
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.layout();
	}

	public void applyComponentOrientation(ComponentOrientation param0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.applyComponentOrientation(param0);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.invalidate();
	}

	public void repaint(long param0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this, Numbers.num(param0));
		else
			super.repaint(param0);
	}

	/**
	 * JDialog rejects a null content pane with IllegalComponentStateException; a mapped function
	 * receives nil unchecked.
	 */
	public void setContentPane(Container param0) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setContentPane(param0);
	}

	public void setResizable(boolean param0) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.setResizable(param0);
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.isFocused())).booleanValue();
	}

	public void removeContainerListener(ContainerListener param0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.removeContainerListener(param0);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (f != null ? (((IFn) (f)).invoke(this)) : super.requestFocusInWindow())).booleanValue();
	}

	/**
	 * Declares AWTException for the JDialog branch, which throws it when the requested buffer
	 * capabilities cannot be supported or met.
	 */
	public void createBufferStrategy(int param0, BufferCapabilities param1) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(param0), param1);
		else
			super.createBufferStrategy(param0, param1);
	}

	public void setModalExclusionType(Dialog.ModalExclusionType param0) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setModalExclusionType(param0);
	}

	public void processKeyEvent(KeyEvent param0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.processKeyEvent(param0);
	}

	public void enableInputMethods(boolean param0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) (f)).invoke(this, RT.box(param0));
		else
			super.enableInputMethods(param0);
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		return (WindowListener[]) (f != null ? (((IFn) (f)).invoke(this)) : super.getWindowListeners());
	}

	public void applyResourceBundle(ResourceBundle param0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.applyResourceBundle(param0);
	}

	public Image createImage(int param0, int param1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? (((IFn) (f)).invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)))
				: super.createImage(param0, param1));
	}

	public void setName(String param0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) (f)).invoke(this, param0);
		else
			super.setName(param0);
	}

	/**
	 * The only override with no JDialog behavior to fall back on. With no function under
	 * "tag_name", it throws UnsupportedOperationException carrying that key; with one, it returns
	 * the function's result uncast. Callers through the Tag interface therefore need this entry in
	 * the map before their first call, and must accept any object, nil included, as the answer.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) (f)).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}

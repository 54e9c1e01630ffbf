/*
 * Extends JPasswordField so that almost every overridable method can be replaced at runtime by a
 * Clojure function held in one persistent map keyed by method-name strings. Each overriding method
 * reads that map from the volatile field and looks up its own name. When a function is found, it
 * calls it with this instance first and the arguments boxed behind it, then converts the result to
 * the declared return type; otherwise it calls the inherited JPasswordField code. The IProxy
 * members install, merge and read the map, and tag_name, the Tag member, throws unless it is
 * mapped.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
	/**
	 * Holds the method-name-to-function map read by the dispatching methods. It starts null, and
	 * RT.get on a null map yields null, so until a map is installed every lookup misses and the
	 * inherited code runs. Being volatile, a map swapped in on one thread is seen by the next
	 * lookup on another thread, such as the Swing event thread. Keys must be Strings spelled
	 * exactly like the Java method names; a keyword or symbol key never matches any lookup here.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the document, initial text and column count straight to JPasswordField. The map field
	 * is still null while the superclass constructor runs, so any overridable method that
	 * constructor calls on this object is served by the inherited code, never by a mapped
	 * function.
	 */
	public JPasswordField$Tag$fd407141(Document paramDocument, String paramString, int paramInt) {
		super(paramDocument, paramString, paramInt);
	}

	/**
	 * Creates the field with the given initial text and the column count left to JPasswordField's
	 * default. No mapping is installed here, so the instance acts as a plain password field until
	 * __initClojureFnMappings is called.
	 */
	public JPasswordField$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Relies on the implicit no-argument super() call; like the other constructors it leaves
	 * __clojureFnMap null.
	 */
	public JPasswordField$Tag$fd407141() {
	}

	/**
	 * Sets only the column count and leaves the text and document to JPasswordField's defaults.
	 */
	public JPasswordField$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Combines initial text and column count in one super call; neither argument is checked before
	 * it is passed on.
	 */
	public JPasswordField$Tag$fd407141(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Replaces the whole map in one volatile write and discards any earlier mappings. This call
	 * has to come before __updateClojureFnMappings, which builds on the existing map. Passing null
	 * returns every dispatching method to inherited behaviour, because lookups in a null map find
	 * nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given map into the current one through cons, which for a persistent map adds each
	 * entry of the argument. A key present in both maps ends up bound to the new function, and
	 * keys found only in the old map are kept. Example: current {"paint" f, "getText" g} updated
	 * with {"paint" h} becomes {"paint" h, "getText" g}. A map must already be installed, because
	 * with a null field the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the map object currently stored, or null if none was installed. Changing behaviour
	 * still goes through the two setters above, because a persistent map is not altered in place.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Calls getUI() on this object, which is the dispatching override further down. A function
	 * mapped under "getUI" therefore also decides what this method returns, and the TextUI result
	 * is widened to ComponentUI. This method looks up no key of its own.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Void dispatchers follow this shape: look up the method's own name, call the function with
	 * this and the unchanged argument, and ignore its return value. The inherited setter does not
	 * run on that path, so none of its size bookkeeping happens unless the function does it.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		// A missing key and a key bound to nil both take the else branch. A key bound to a value
		// that is not a function fails the IFn cast with ClassCastException.
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Int-returning dispatchers accept any Number from the function, such as a Clojure Long, and
	 * narrow it with intValue. Example: a function returning 3 gives 3, while one returning
	 * 4294967297 gives 1, because narrowing keeps only the low 32 bits. A nil result fails with
	 * NullPointerException at intValue.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The KeyStroke is passed through unchanged; super.unregisterKeyboardAction runs only when
	 * "unregisterKeyboardAction" has no function.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Object-returning dispatchers cast the function's result to the declared type. A nil result
	 * passes through as null, and a value of the wrong class fails here with ClassCastException
	 * rather than later in the caller.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
	}

	/**
	 * One of nine firePropertyChange overloads that share the single "firePropertyChange" key. All
	 * of them call the function with four arguments: this, the property name, the old value and
	 * the new value. Only the boxed type tells them apart; here the chars arrive as Characters, so
	 * a function serving several overloads must branch on value types, not on arity.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The rectangle is an out-parameter. A mapped function receives the caller's own Rectangle and
	 * has to write into it, because the void return gives it no other way to hand back a result.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Listener add and remove methods are mapped one by one. Mapping this one without
	 * "addMouseMotionListener" leaves listeners that the inherited add registered in place unless
	 * the function removes them itself.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Takes no arguments, so the function is called with the instance alone; the inherited
	 * clipboard transfer happens only in the else branch.
	 */
	public void cut() {
		Object localObject = RT.get(this.__clojureFnMap, "cut");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.cut();
	}

	/**
	 * Boolean-returning dispatchers for the old Event-style handlers box the two ints with
	 * Integer.valueOf and cast the result to Boolean. The function must return true or false
	 * exactly: nil gives NullPointerException, any other value gives ClassCastException, and no
	 * Clojure truthiness applies.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The Graphics to draw on reaches a mapped function as its second argument; the inherited
	 * update runs only when "update" is unmapped.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * No arguments are passed, so a mapped function works out the focus move from the instance
	 * alone.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Has a key separate from "remove", so mapping one leaves the other inherited.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Like transferFocus, this calls the function with the instance only.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * First of six add overloads that all look up the same "add" key. This one and add(PopupMenu)
	 * call the function with two arguments, add(Component, Object), add(String, Component) and
	 * add(Component, int) with three, and add(Component, Object, int) with four. One function
	 * therefore has to tell several cases apart by argument type. Only the overloads declared to
	 * return Component use its result, casting it to Component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * A mapped result is cast to Insets; otherwise the inherited margin is returned.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(this.__clojureFnMap, "getMargin");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getMargin();
	}

	/**
	 * The function takes only the instance and must return a Dimension or nil.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The cursor returned by a mapped function is cast to Cursor; nil passes back as null.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
	}

	/**
	 * Void overload of "add": the function gets this, the component and the constraint object, and
	 * its return value is dropped, unlike the Component-returning overloads that share the key.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Has its own "hide" key, separate from both "show" overloads and "setVisible".
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares no key with "cut" or "copy"; each clipboard action is mapped on its own.
	 */
	public void paste() {
		Object localObject = RT.get(this.__clojureFnMap, "paste");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.paste();
	}

	/**
	 * Shares its key with the one-argument overload further down. This one calls the function with
	 * three arguments (this, property name, listener) and the other with two, so arity separates
	 * them.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Shares "getText" with the no-argument getText. Here the function is called with three
	 * arguments (this, then the two ints as Integers), and with one argument there; both results
	 * are cast to String.
	 */
	public String getText(int paramInt1, int paramInt2) throws BadLocationException {
		Object localObject = RT.get(this.__clojureFnMap, "getText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
	}

	/**
	 * The colour, including null, reaches the function unchanged.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * A mapped setText receives the String as given, including null; the document keeps its
	 * content unless the function changes it.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Swing's UI manager uses this id to pick a UI delegate. The mapped result is cast to String,
	 * so returning a keyword fails with ClassCastException.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
	}

	/**
	 * One of three requestFocusInWindow overloads under one key. The function gets the instance
	 * alone for the no-argument form, and for the other two a FocusEvent.Cause or a Boolean as its
	 * second argument, so it must check that argument's type. All three cast the result to
	 * Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
	}

	/**
	 * The Point2D goes through unchanged, and the model offset comes back through Number.intValue,
	 * so a Long and an Integer both work.
	 */
	public int viewToModel2D(Point2D paramPoint2D) {
		Object localObject = RT.get(this.__clojureFnMap, "viewToModel2D");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint2D)).intValue() : super.viewToModel2D(paramPoint2D);
	}

	/**
	 * Old-style size accessor with its own "preferredSize" key; mapping "getPreferredSize" does
	 * not cover it.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
	}

	/**
	 * Shares "setBounds" with the four-int overload; the Rectangle form calls the function with
	 * two arguments and the int form with five.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The coordinates are boxed as Integers and the answer must come back as a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to EventListener[], so the function must return a Java array whose
	 * component type is EventListener or a subtype, for example one built with into-array; a
	 * Clojure vector fails with ClassCastException.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The Writer is passed through as is; the IOException in the throws clause reaches the caller
	 * from the inherited write in the else branch.
	 */
	public void write(Writer paramWriter) throws IOException {
		Object localObject = RT.get(this.__clojureFnMap, "write");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWriter);
		else
			super.write(paramWriter);
	}

	/**
	 * A mapped function must return a Boolean; nil fails at booleanValue.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The index comes back through intValue, so any integral Number works.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Shares its key with findComponentAt(Point); the coordinate form calls the function with
	 * three arguments and the Point form with two.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The Keymap, including null, goes to the function unchanged.
	 */
	public void setKeymap(Keymap paramKeymap) {
		Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	/**
	 * The result must be a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
	}

	/**
	 * The column count is boxed as Integer. Unless the function calls the inherited setter's
	 * equivalent, the stored count stays as it was, and so does getColumns, unless "getColumns" is
	 * mapped as well.
	 */
	public void setColumns(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setColumns");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setColumns(paramInt);
	}

	/**
	 * Array casts like this one need a real InputMethodListener[]; an Object[] holding listeners
	 * still fails the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The Border, including null, reaches the function unchanged.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Cast to InputContext; nil passes back as null.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
	}

	/**
	 * The key code is boxed as Integer behind the Event; the function's Boolean says whether the
	 * key was handled.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Five repaint overloads share "repaint". The function is called with one argument for
	 * repaint(), two for repaint(Rectangle) and repaint(long), five for the four-int form and six
	 * for the long-plus-four-int form. The two-argument calls differ only in carrying a Rectangle
	 * or a Long.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The four ints are boxed in the order received; reshape has its own key, apart from
	 * "setBounds".
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. The no-argument
	 * getMousePosition shares the key and calls the function with this alone, so arity separates
	 * the two.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * Like the other listener getters, this needs a typed array back.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The Graphics is passed through; with no mapping the inherited printComponents runs.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Old and new values are passed as given. A PropertyVetoException from the inherited method
	 * reaches the caller through the throws clause.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Pairs with "removeInputMethodListener" and "getInputMethodListeners", each mapped under its
	 * own key.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The colour returned by a mapped function is cast to Color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
	}

	/**
	 * Same calling shape as mouseDrag: Event, two Integers, Boolean result.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Removal is skipped in the inherited list whenever a function is mapped, unless the function
	 * performs it.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * A mapped function changes what callers of getParent see as this field's container, while the
	 * inherited parent link itself stays untouched.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) near the end. Both call the function with two
	 * arguments, a TextUI here and a ComponentUI there, so one function receives both and cannot
	 * tell them apart by arity.
	 */
	public void setUI(TextUI paramTextUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * Shares "show" with the no-argument show; here the flag arrives as Boolean.TRUE or
	 * Boolean.FALSE in second position.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * The arity-one call of the shared "repaint" key.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Cast to GraphicsConfiguration; nil passes back as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The coordinate is narrowed with intValue, so a function may return a Long.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Mapping "equals" changes how this component compares, including in hash-based collections.
	 * The function gets this and the other object and must return a Boolean. Java requires equal
	 * objects to have equal hash codes, so a mapped equals needs a matching "hashCode" entry.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * The five-argument call of "repaint": this followed by four Integers in the order received.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The listener reaches the inherited list only in the else branch.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Returns a typed HierarchyListener array, from the function or from the inherited getter.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Four requestFocus overloads share the key. The function gets one argument for
	 * requestFocus(), two for requestFocus(Cause) and requestFocus(boolean), and three here. Only
	 * the two boolean-taking forms use the result, so a function serving both two-argument forms
	 * must return a Boolean whenever its second argument is a Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
	}

	/**
	 * Returns a typed MouseMotionListener array, from the function or from the inherited getter.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares "getComponentAt" with the Point overload; three arguments here, two there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The Object overload passes old and new values unboxed, just as they come. The primitive
	 * overloads box theirs, so an Integer seen by the function may come from this overload or from
	 * the int one.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Narrowed with intValue, like getWidth and getY.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The result is cast to char[], so the function must return a Java char array, for example one
	 * built with char-array; a String fails with ClassCastException.
	 */
	public char[] getPassword() {
		Object localObject = RT.get(this.__clojureFnMap, "getPassword");
		return localObject != null ? (char[]) ((IFn) localObject).invoke(this) : super.getPassword();
	}

	/**
	 * The orientation object is passed through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Same shape as keyUp: Event, key code as Integer, Boolean result.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Has its own "disable" key, separate from "setEnabled" and the two "enable" overloads.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * The Reader and the description object pass through unchanged; IOException from the inherited
	 * read reaches the caller.
	 */
	public void read(Reader paramReader, Object paramObject) throws IOException {
		Object localObject = RT.get(this.__clojureFnMap, "read");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramReader, paramObject);
		else
			super.read(paramReader, paramObject);
	}

	/**
	 * Four print overloads share "print". The function gets one argument for print(), two for
	 * print(Graphics), three here and seven for the six-parameter form. Every form except
	 * print(Graphics) casts the result to Boolean, so the function must return a Boolean for those
	 * arities.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * When mapped, the inherited addNotify does not run at all.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The debugging string comes from the function when mapped and must be a String.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form taking ImageCapabilities; arity
	 * three versus four separates them.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Returns a typed ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Boolean cast: returning nil to mean "not set" fails with NullPointerException, so the
	 * function must return false explicitly.
	 */
	public boolean echoCharIsSet() {
		Object localObject = RT.get(this.__clojureFnMap, "echoCharIsSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.echoCharIsSet();
	}

	/**
	 * The arity-one call of the shared "show" key.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "createImage" with createImage(int, int); arity two versus three separates them, and
	 * both results are cast to Image.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * The Rectangle comes first, then the two ints boxed as Integers in their original order; the
	 * returned Number is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Mapped separately from "addActionListener" and "getActionListeners".
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Pairs with "addHierarchyListener" under its own key.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Narrowed with intValue; a caret offset beyond int range would wrap.
	 */
	public int getCaretPosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * The Action, including null, goes to the function unchanged.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(this.__clojureFnMap, "setAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	/**
	 * Cast to Color; nil passes back as null.
	 */
	public Color getSelectedTextColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * Old AWT event path; the Event goes through and a Boolean must come back.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); two arguments here, three there.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Old-style bounds accessor with its own key, apart from "getBounds".
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
	}

	/**
	 * The listener reaches the inherited list only in the else branch.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Shorts are boxed as Short, so a function that tests only for Long or Integer will not match
	 * this overload.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The alignment constant arrives as an Integer. The inherited setter is what checks and stores
	 * it, so a mapped function receives the raw value with no check.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * The Insets, including null, are passed through unchanged.
	 */
	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The caret colour is passed through unchanged.
	 */
	public void setCaretColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	/**
	 * Returns a typed VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Cast to JToolTip; a function returning nil hands the caller a null tooltip.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
	}

	/**
	 * Called with the instance only.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The inherited dispatch to registered ComponentListeners runs only in the else branch, so a
	 * mapped function that does not dispatch leaves those listeners without events.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Pairs with "addInputMethodListener" under its own key.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The three-argument call of "setLocation": this and two Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Three-argument "add" call whose first argument after this is a String, unlike the other
	 * three-argument add overloads, which lead with a Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * The flag is passed as a canonical Boolean; "show" and "hide" keep their own keys.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * When mapped, the inherited delivery of motion events to listeners does not happen.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The lookup runs on every call, so after the map is replaced the very next call reports the
	 * new function's font.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
	}

	/**
	 * Old AWT dispatcher; must return a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Called with the instance only; the inherited action-event firing runs only when unmapped.
	 */
	public void postActionEvent() {
		Object localObject = RT.get(this.__clojureFnMap, "postActionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * When mapped, the inherited removeNotify does not run.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Three remove overloads share "remove": remove(MenuComponent), remove(int) and
	 * remove(Component) all call the function with two arguments. It must branch on whether it got
	 * an Integer, a Component or a MenuComponent.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * The offset is boxed as Integer; the function receives it unchecked.
	 */
	public void setCaretPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function gets one argument here and two there.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
	}

	/**
	 * Pairs with "addMouseListener" under its own key.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Old AWT focus handler; the Event and the extra object go through and a Boolean must come
	 * back.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Shares its key with the one-listener overload further down; three arguments here, two there.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Old-style location accessor with its own key, apart from "getLocation".
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; two arguments here, one there, and both
	 * need a Boolean back.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Cast to Keymap; nil passes back as null.
	 */
	public Keymap getKeymap() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
		return localObject != null ? (Keymap) ((IFn) localObject).invoke(this) : super.getKeymap();
	}

	/**
	 * The Action goes in and a PropertyChangeListener must come back.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
		Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return localObject != null ? (PropertyChangeListener) ((IFn) localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * Cast to Graphics; nil passes back as null.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
	}

	/**
	 * Width and height go in as Integers and the baseline comes back through intValue. Swing
	 * treats a value below zero as no baseline, so a function may return a negative number.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Called with the instance only.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * The text, including null, goes to the function unchanged.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * The component is passed through unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Pairs with "removeVetoableChangeListener" and "getVetoableChangeListeners" under their own
	 * keys.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Pairs with "addCaretListener" under its own key.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	/**
	 * The Action, including null, goes to the function unchanged.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * Pairs with "addAncestorListener" under its own key.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Shares no key with "modelToView2D"; each is mapped separately. The offset arrives as an
	 * Integer.
	 */
	public Rectangle modelToView(int paramInt) throws BadLocationException {
		Object localObject = RT.get(this.__clojureFnMap, "modelToView");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
	}

	/**
	 * Shares "getLocation" with the no-argument form. The Point argument reaches the function as
	 * the caller passed it, and the result is cast to Point.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The Graphics goes in and a Graphics must come back.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Called with the instance only.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Like tag_name, this returns the function's result with no cast, so any value, including nil,
	 * goes back to the caller; the inherited clone applies only when "clone" is unmapped.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.__clojureFnMap, "clone");
		return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
	}

	/**
	 * Cast to Border; nil passes back as null.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
	}

	/**
	 * Cast to DropTarget; nil passes back as null.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares "prepareImage" with the two-argument form; arity five here versus three there, and
	 * both need a Boolean back.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The Graphics is passed through; the inherited border painting runs only when unmapped.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The Font goes in and a FontMetrics must come back.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Same calling shape as gotFocus.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * One of five list overloads under "list": the function gets one argument for list(), two for
	 * the PrintWriter and PrintStream forms, and three for those forms with an indent. The
	 * two-argument calls differ only in the stream type.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The listener reaches the inherited list only in the else branch.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	/**
	 * The Dimension, including null, goes to the function unchanged.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Old-style lookup with its own key, apart from "getComponentAt".
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	/**
	 * Both offsets are boxed as Integers in their original order.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "select");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	/**
	 * The index is boxed as Integer; the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Cast to Highlighter; nil passes back as null.
	 */
	public Highlighter getHighlighter() {
		Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
		return localObject != null ? (Highlighter) ((IFn) localObject).invoke(this) : super.getHighlighter();
	}

	/**
	 * The listener reaches the inherited list only in the else branch.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * When mapped, the inherited delivery of focus events to listeners does not happen.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Example: firePropertyChange("columns", 10, 20) calls the function with this, "columns",
	 * Integer 10 and Integer 20.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares its key with the String-taking overload; the function gets one argument here and two
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectionStart() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Shares "resize" with resize(int, int); two arguments here, three there.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The Action and the property name go through unchanged.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	/**
	 * When mapped, the inherited delivery to HierarchyBoundsListeners does not happen.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The Locale is passed through unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Float-returning dispatchers narrow with floatValue. Example: a function returning 0.5 (a
	 * Double) gives 0.5f, and one returning the Clojure ratio 1/2 also gives 0.5f, because a ratio
	 * is a Number.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Cast to Dimension; nil passes back as null.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The traversal id goes in as an Integer and the raw Set unchanged; no element check happens
	 * here.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Shares "setSize" with setSize(Dimension); three arguments here, two there.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The offset is boxed as Integer.
	 */
	public void setSelectionEnd(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	/**
	 * Pairs with "removeAncestorListener" under its own key.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The handler, including null, goes to the function unchanged.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float, not the Double that
	 * Clojure decimal literals produce.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * A two-argument "add" call like add(Component), but void. The result is dropped here while
	 * add(Component) casts it, so a function serving both must return a Component or nil whenever
	 * its argument is a Component.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The colour is passed through unchanged.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Called with the instance only.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The Graphics is passed through; when mapped, the inherited child painting does not run.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Cast to Caret; nil passes back as null.
	 */
	public Caret getCaret() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaret");
		return localObject != null ? (Caret) ((IFn) localObject).invoke(this) : super.getCaret();
	}

	/**
	 * Old AWT action handler; must return a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * The arguments arrive as KeyStroke, KeyEvent, the condition as Integer and the pressed flag
	 * as a canonical Boolean. The Boolean result tells the caller whether the binding handled the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * The Point goes in unchanged and the model offset comes back through intValue.
	 */
	public int viewToModel(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
	}

	/**
	 * Cast to TransferHandler; nil passes back as null.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Called with the instance only; the inherited layout runs only when unmapped.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The Font, including null, goes to the function unchanged.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Same argument layout as getScrollableUnitIncrement, under its own key.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * The component goes first and the index follows as an Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Pairs with "addFocusListener" under its own key.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * When mapped, the inherited wheel handling does not run.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Cast to Point; nil passes back as null.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The three-argument call of "resize".
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The echo char is boxed as Character. Storing it is the inherited setter's work, so after a
	 * mapped setEchoChar the inherited getEchoChar still reports the old char unless the function
	 * stores it another way or "getEchoChar" is mapped too.
	 */
	public void setEchoChar(char paramChar) {
		Object localObject = RT.get(this.__clojureFnMap, "setEchoChar");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setEchoChar(paramChar);
	}

	/**
	 * Same calling shape as mouseDrag.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Cast to JPopupMenu; nil passes back as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The listener reaches the inherited list only in the else branch.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getColumns() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumns");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * The arity-one call of "getLocation".
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
	}

	/**
	 * Pairs with "removeContainerListener" under its own key.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The MouseEvent goes in and a Point or nil comes back.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Returns a typed HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Gets the queued event and the new one and returns the merged event cast to AWTEvent. A nil
	 * result passes back as null, which AWT reads as no merging.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Same calling shape as mouseDrag.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Called with the instance only.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Cast to Container; nil passes back as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); one argument here, two there.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
	}

	/**
	 * Called with the instance only.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The arity-one call of the shared "list" key.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Any call made while the superclass constructor runs sees a null map and takes the inherited
	 * path, so a "createDefaultModel" mapping affects only calls made after
	 * __initClojureFnMappings.
	 */
	public Document createDefaultModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultModel");
		return localObject != null ? (Document) ((IFn) localObject).invoke(this) : super.createDefaultModel();
	}

	/**
	 * The option flags are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Called with the instance only.
	 */
	public void selectAll() {
		Object localObject = RT.get(this.__clojureFnMap, "selectAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The Cursor, including null, goes to the function unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Returns a typed ActionListener array.
	 */
	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
		return localObject != null ? (ActionListener[]) ((IFn) localObject).invoke(this) : super.getActionListeners();
	}

	/**
	 * The arity-one call of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
	}

	/**
	 * Cast to Color.
	 */
	public Color getCaretColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getCaretColor();
	}

	/**
	 * Cast to InputMethodRequests; nil passes back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The usual hook for custom painting. A mapped function gets the Graphics and fully replaces
	 * the inherited painting of this component's content, since super.paintComponent is not called
	 * on that path.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Cast to String; nil passes back as null.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
	}

	/**
	 * Old-style move with its own key, apart from "setLocation".
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Shares "checkImage" with the four-argument form; arity three here versus five there, and the
	 * status flags come back through intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The two-argument call of "setSize".
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Called with the instance only.
	 */
	public void copy() {
		Object localObject = RT.get(this.__clojureFnMap, "copy");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.copy();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The two-argument call of "getSize"; the Dimension argument reaches the function as the
	 * caller passed it.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The Highlighter is passed through unchanged.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Pairs with "addHierarchyBoundsListener" under its own key.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Called with the instance only.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Cast to Document. Inherited text handling that calls getDocument on this object receives
	 * whatever the function returns.
	 */
	public Document getDocument() {
		Object localObject = RT.get(this.__clojureFnMap, "getDocument");
		return localObject != null ? (Document) ((IFn) localObject).invoke(this) : super.getDocument();
	}

	/**
	 * Returns a typed MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Returns a typed AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Cast to String; nil passes back as null.
	 */
	public String getSelectedText() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getSelectedText();
	}

	/**
	 * Shares "contains" with contains(int, int); two arguments here, three there.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The position is boxed as Integer and a Boolean must come back.
	 */
	public boolean saveComposedText(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
	}

	/**
	 * The two-argument void call of "requestFocus"; a result returned by the function is dropped
	 * here.
	 */
	public void requestFocus(FocusEvent.Cause paramCause) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCause);
		else
			super.requestFocus(paramCause);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Same calling shape as mouseDrag.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Cast to InputVerifier; nil passes back as null.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The policy is passed through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * The two-argument call of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * The arity-one call of "requestFocus"; its result is ignored.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The two-argument call of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The filter, including null, goes to the function unchanged.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * Cast to NavigationFilter; nil passes back as null.
	 */
	public NavigationFilter getNavigationFilter() {
		Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
		return localObject != null ? (NavigationFilter) ((IFn) localObject).invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Returns a typed CaretListener array.
	 */
	public CaretListener[] getCaretListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
		return localObject != null ? (CaretListener[]) ((IFn) localObject).invoke(this) : super.getCaretListeners();
	}

	/**
	 * Pairs with "removeHierarchyBoundsListener" under its own key.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Cast to Action[], so the function must return a real Action array.
	 */
	public Action[] getActions() {
		Object localObject = RT.get(this.__clojureFnMap, "getActions");
		return localObject != null ? (Action[]) ((IFn) localObject).invoke(this) : super.getActions();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form; arity four here versus five
	 * there.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Old-style size accessor with its own key, apart from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The CaretEvent goes through; when mapped, the inherited firing to CaretListeners does not
	 * run.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	/**
	 * The Shape is passed through unchanged.
	 */
	public void setMixingCutoutShape(Shape paramShape) {
		Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramShape);
		else
			super.setMixingCutoutShape(paramShape);
	}

	/**
	 * The five-argument call of "checkImage": image, two Integers and the observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Floats are boxed as Float, apart from the Double boxing of the double overload.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Shares "enable" with enable(boolean); one argument here, two there.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag is passed as a canonical Boolean; "enable" and "disable" have their own keys.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The two-argument call of "getBounds".
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The two-argument boolean call of "requestFocus"; here the result must be a Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * The char is boxed as Character.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	/**
	 * The colour is passed through unchanged.
	 */
	public void setSelectedTextColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
	}

	/**
	 * String concatenation and String.valueOf on this object also reach this method, so a mapped
	 * function must return a String; any other value fails the cast.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
	}

	/**
	 * Cast to KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getColumnWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * The offset is boxed as Integer.
	 */
	public void setSelectionStart(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	/**
	 * The layout manager, including null, goes to the function unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes back as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
	}

	/**
	 * The arity-one call of "getText".
	 */
	public String getText() {
		Object localObject = RT.get(this.__clojureFnMap, "getText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getText();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Both formats go through unchanged and a Printable must come back.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
		return localObject != null ? (Printable) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Old AWT event entry point; the Event is passed through.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Shares "getInsets" with the no-argument form; two arguments here, one there.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Narrowed with intValue, so a function may return a Clojure hash, which is a Long or an
	 * Integer. Example: a result of 42 gives 42; pairs with a mapped "equals".
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The only print overload whose result is not used: the function's return value is dropped.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
	}

	/**
	 * The two-argument PrintStream call of "list".
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The two-argument call of "getComponentAt".
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Cast to Character and then unboxed, so the function must return a char such as \a; a
	 * one-letter String or a number fails with ClassCastException, and nil with
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return localObject != null ? ((Character) ((IFn) localObject).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * Separate key from "modelToView"; the offset arrives as an Integer and a Rectangle2D must
	 * come back.
	 */
	public Rectangle2D modelToView2D(int paramInt) throws BadLocationException {
		Object localObject = RT.get(this.__clojureFnMap, "modelToView2D");
		return localObject != null ? (Rectangle2D) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView2D(paramInt);
	}

	/**
	 * Returns a typed KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Returns a typed MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The three-argument call of "prepareImage".
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Cast to Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The seven-argument call of "print": formats, the two flags as canonical Booleans, the print
	 * service and the attribute set in their original order.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
	}

	/**
	 * AWT delivers events to this component through processEvent. A mapped function receives each
	 * AWTEvent here, and the per-type process methods run only when the inherited processEvent is
	 * reached.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The four-argument call of "createVolatileImage"; AWTException can reach the caller from the
	 * inherited method.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	}

	/**
	 * Old-style insets accessor with its own key, apart from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
	}

	/**
	 * Cast to Point; nil passes back as null.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The Dimension, including null, goes to the function unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The Caret is passed through unchanged.
	 */
	public void setCaret(Caret paramCaret) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaret");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	/**
	 * The three-argument call of "contains".
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Character cast, matching the Character boxing done by setEchoChar: the function must return
	 * a char.
	 */
	public char getEchoChar() {
		Object localObject = RT.get(this.__clojureFnMap, "getEchoChar");
		return localObject != null ? ((Character) ((IFn) localObject).invoke(this)).charValue() : super.getEchoChar();
	}

	/**
	 * The arity-one call of "getInsets".
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
	}

	/**
	 * The offset is boxed as Integer.
	 */
	public void setScrollOffset(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setScrollOffset");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setScrollOffset(paramInt);
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * The image goes first, then the five ints boxed in the order received. The Boolean result
	 * tells the image loader whether more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Three-argument "add" call with an Integer last, the case that add(Component, Object) also
	 * reaches with three arguments.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	/**
	 * getUI_2 also reaches this method, so mapping "getUI" affects both. The result is cast to
	 * TextUI here and must be one even when reached through getUI_2.
	 */
	public TextUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		return localObject != null ? (TextUI) ((IFn) localObject).invoke(this) : super.getUI();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The replacement text, including null, goes to the function unchanged.
	 */
	public void replaceSelection(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	/**
	 * Cast to Component[].
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
	}

	/**
	 * The two-argument call of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The three-argument PrintWriter call of "list", with the indent as an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The two-argument Boolean call of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * A call made while the superclass constructor runs finds a null map and uses the inherited
	 * setDocument, so a "setDocument" mapping never sees the document installed at construction.
	 */
	public void setDocument(Document paramDocument) {
		Object localObject = RT.get(this.__clojureFnMap, "setDocument");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The five-argument call of "registerKeyboardAction", with the command String second.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * Pairs with "removeHierarchyListener" under its own key.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isEditable() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Bytes are boxed as Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Rectangle is passed through unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getScrollOffset() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollOffset");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getScrollOffset();
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * When mapped, the inherited delivery to MouseListeners does not run.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Called with the instance only.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both flags are boxed as canonical Booleans, so this is the only firePropertyChange overload
	 * whose values reach the function as Booleans.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Container's add methods reach this hook on their inherited path. It has its own "addImpl"
	 * key, so a function mapped here sees adds that went through the inherited code but not adds
	 * caught by an "add" mapping.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Pairs with "addComponentListener" under its own key.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The four-argument call of "add"; its result is dropped.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The five-argument call of "setBounds".
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The verifier, including null, goes to the function unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The DropTarget is passed through unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; five arguments here, two there.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * A call made while the superclass constructor runs finds a null map and runs the inherited
	 * updateUI; later calls go to the "updateUI" function if one is mapped.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The two-argument call of "paintImmediately".
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Pairs with "addVetoableChangeListener" under its own key.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Returns a typed FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The listener reaches the inherited list only in the else branch.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Pairs with "removeMouseWheelListener" under its own key.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * When mapped, this replaces the whole inherited paint sequence of component, border and
	 * children, not just the content painting.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Same calling shape as mouseDrag.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * When mapped, the inherited delivery to HierarchyListeners does not run.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Layout managers ask for this size. The result is cast to Dimension, so a nil result reaches
	 * the caller as null.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The id is boxed as Integer and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The two-argument call of "findComponentAt".
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Cast to Action; nil passes back as null.
	 */
	public Action getAction() {
		Object localObject = RT.get(this.__clojureFnMap, "getAction");
		return localObject != null ? (Action) ((IFn) localObject).invoke(this) : super.getAction();
	}

	/**
	 * The KeyStroke goes in and an ActionListener or nil comes back.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The three-argument PrintStream call of "list".
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Pairs with "removeCaretListener" under its own key.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The colour is passed through unchanged.
	 */
	public void setSelectionColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	/**
	 * Pairs with "addMouseWheelListener" under its own key.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The id goes in as an Integer and the result is cast to the raw Set type, so any
	 * java.util.Set, including a Clojure set, passes.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The arity-one call of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * When mapped, the inherited delivery to ContainerListeners does not run.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Doubles are boxed as Double, the same type Clojure gives decimal literals.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The Integer case of the shared "remove" key.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Longs go through Numbers.num, which gives a Long. Example: old value 5L and new value 6L
	 * reach the function as Long 5 and Long 6, the same type as Clojure integer literals.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
	}

	/**
	 * Called with the instance only.
	 */
	public void restoreComposedText() {
		Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Called with the instance only; the inherited firing to ActionListeners runs only when
	 * unmapped.
	 */
	public void fireActionPerformed() {
		Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Old-style size accessor with its own key, apart from "getSize".
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
	}

	/**
	 * The Component case of the shared "remove" key.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * When mapped, the inherited input-method handling does not run.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Narrowed with intValue; countComponents has its own key.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Cast to BoundedRangeModel.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
		return localObject != null ? (BoundedRangeModel) ((IFn) localObject).invoke(this) : super.getHorizontalVisibility();
	}

	/**
	 * The ComponentUI case of the shared "setUI" key.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The command String, including null, goes to the function unchanged.
	 */
	public void setActionCommand(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	/**
	 * The KeyEvent is passed through unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The two-argument call of "enable", with the flag as a canonical Boolean.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The colour is passed through unchanged.
	 */
	public void setDisabledTextColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	/**
	 * Cast to Color.
	 */
	public Color getDisabledTextColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * The six-argument call of "repaint": the long goes through Numbers.num as a Long and the four
	 * ints follow as Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The arity-one call of "getToolTipText".
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
	}

	/**
	 * Old-style layout with its own key, apart from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * The position is boxed as Integer.
	 */
	public void moveCaretPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * The orientation is passed through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Called with the instance only.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The two-argument Long call of "repaint"; repaint(Rectangle) uses the same arity, so the
	 * function checks the argument's type.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The popup menu, including null, goes to the function unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectionEnd() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * Pairs with "addContainerListener" under its own key.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectionColor();
	}

	/**
	 * The arity-one call of "requestFocusInWindow"; it still needs a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * When mapped, the inherited key handling, including key bindings, does not run.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The three-argument call of "createImage".
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The arity-one call of "print"; it needs a Boolean back.
	 */
	public boolean print() throws PrinterException {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * The name, including null, goes to the function unchanged.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Implements the Tag member. With a mapping it returns the function's result uncast, so any
	 * value, including nil, goes back to the caller.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// There is no inherited tag_name to fall back on. An instance whose map lacks a "tag_name"
		// entry, including one never given a map, throws here with the method name as the message.
		throw new UnsupportedOperationException("tag_name");
	}
}

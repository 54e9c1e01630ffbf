/*
 * Routes a wide set of overridable JToggleButton methods through a per-instance Clojure map from
 * method-name strings to functions, and keeps the inherited JToggleButton behaviour whenever no
 * function is mapped. Each override reads the volatile __clojureFnMap, looks up its own name with
 * RT.get, and either invokes the function with the instance first and the arguments boxed, or
 * calls super with the original arguments. Overloads share one key, so a single function must tell
 * apart every overload by argument count and argument types. Before __initClojureFnMappings runs,
 * the map is null, RT.get yields null and every call takes the inherited path. tag_name is the one
 * method with no inherited fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that install, merge and expose the function map,
 * and Tag through tag_name; every other method here is an override of an inherited JToggleButton,
 * AbstractButton, JComponent, Container or Component method.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {
	/**
	 * Null from construction until __initClojureFnMappings runs. Being volatile, a map installed
	 * on one thread is seen by the next call on another thread, such as the Swing event thread.
	 * Each override reads the field exactly once per call, inside RT.get, so one call works
	 * against either the old map or the new map as a whole, never a mix.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JToggleButton constructor. Any overridden
	 * method that the superclass constructor calls back into runs while __clojureFnMap is still
	 * null, so it takes the inherited path no matter which functions are installed later.
	 */
	public JToggleButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * No explicit super call, so Java inserts the no-argument JToggleButton constructor; the
	 * null-map rule for construction applies here too.
	 */
	public JToggleButton$Tag$fd407141() {
	}

	/**
	 * The boolean is JToggleButton's initial selected state, for example true to start pressed.
	 */
	public JToggleButton$Tag$fd407141(Icon icon, boolean b) {
		super(icon, b);
	}

	public JToggleButton$Tag$fd407141(String string) {
		super(string);
	}

	/**
	 * Text, icon and initial selected state all go straight to the three-argument JToggleButton
	 * constructor.
	 */
	public JToggleButton$Tag$fd407141(String string, Icon icon, boolean b) {
		super(string, icon, b);
	}

	public JToggleButton$Tag$fd407141(String string, Icon icon) {
		super(string, icon);
	}

	/**
	 * JToggleButton configures itself from the Action during this call; because the map is still
	 * null, an overridden setAction reached from there runs the inherited code.
	 */
	public JToggleButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JToggleButton$Tag$fd407141(String string, boolean b) {
		super(string, b);
	}

	/**
	 * Replaces the whole map, so entries from any earlier map are dropped; passing null returns
	 * every method to its inherited behaviour. It must run before __updateClojureFnMappings, which
	 * needs a non-null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; on a persistent map, cons with another map adds
	 * each entry, and a key already present takes the new function. Example: {"getText" f, "paint"
	 * g} merged with {"paint" h} gives {"getText" f, "paint" h}. If no map was installed yet, cons
	 * is called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map as installed or merged; null until __initClojureFnMappings has run.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls this.getUI(), which is itself overridden further down, so a function mapped under
	 * "getUI" still decides the result here; the returned ButtonUI is widened to ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * For void methods the function's return value is discarded, and a mapped function replaces
	 * the inherited setter entirely. Unless the function stores the size itself, getPreferredSize
	 * and isPreferredSizeSet (separate keys) keep reporting the old state.
	 */
	public void setPreferredSize(Dimension arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setPreferredSize(arg1);
		}
	}

	/**
	 * The function's result is cast to ChangeListener: nil comes back as null, and any other type
	 * throws ClassCastException at this cast rather than later.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) fn.invoke(this) : super.createChangeListener();
	}

	/**
	 * An int result goes through Number.intValue, so the function may return a Clojure long. 7
	 * becomes 7, but 4294967303 wraps to 7 because only the low 32 bits survive.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Object arguments such as the KeyStroke are handed to the function as the same references,
	 * without copying or wrapping.
	 */
	public void unregisterKeyboardAction(KeyStroke arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.unregisterKeyboardAction(arg1);
		}
	}

	/**
	 * A result that is not a LayoutManager or nil throws ClassCastException here.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	public ItemListener createItemListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return fn != null ? (ItemListener) fn.invoke(this) : super.createItemListener();
	}

	/**
	 * Both chars are boxed as Character. Every firePropertyChange overload in this class uses the
	 * same "firePropertyChange" key, so the function sees (this name \a \b) here, but Integer,
	 * Short, Byte, Long, Float, Double or Boolean values from the other primitive overloads, and
	 * must dispatch on those types.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The Rectangle is filled in place by the inherited JComponent code; a mapped function
	 * receives the caller's Rectangle itself and must write the result into it, because nothing
	 * here copies a result back.
	 */
	public void computeVisibleRect(Rectangle arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.computeVisibleRect(arg1);
		}
	}

	/**
	 * The listener is removed only if the inherited code runs or the function removes it itself;
	 * getMouseMotionListeners is looked up separately and reports whatever the inherited list
	 * holds.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeMouseMotionListener(arg1);
		}
	}

	public Icon getRolloverSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getRolloverSelectedIcon();
	}

	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a real Boolean: nil
	 * throws NullPointerException and a number such as 1 throws ClassCastException. The
	 * coordinates arrive as Integer, for example (this evt 10 20).
	 */
	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseDrag(arg1, arg2, arg3);
	}

	/**
	 * Lookup is by exact string, so "update" matches only this method; "updateUI" is a separate
	 * key.
	 */
	public void update(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.update(arg1);
		}
	}

	/**
	 * No-argument methods invoke the function with the instance as its only argument.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The key is "removeAll", distinct from the "remove" key shared by the three single-component
	 * remove overloads below.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Both the inherited call and the function take only the instance; whatever the function
	 * returns is dropped.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares the "add" key with every add overload here: one argument (a Component here, a
	 * PopupMenu elsewhere), two arguments (Component and Object, String and Component, Component
	 * and Integer) and three. This form returns the function's result cast to Component, so a
	 * function that serves it must return a Component or nil.
	 */
	public Component add(Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, arg1) : super.add(arg1);
	}

	/**
	 * A function returning nil makes getMargin return null to the caller.
	 */
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
	}

	/**
	 * Shares "setUI" with the ComponentUI overload; both pass one argument, so the function can
	 * only tell them apart by checking whether the argument is a ButtonUI.
	 */
	public void setUI(ButtonUI arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	/**
	 * The result is cast to Cursor; nil passes as null.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * Void form of "add": the function's result is dropped. It differs from add(String, Component)
	 * only by argument order and types, and from add(Component, int) only because that form passes
	 * an Integer second argument.
	 */
	public void add(Component arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg1, arg2);
		} else {
			super.add(arg1, arg2);
		}
	}

	/**
	 * "hide" and "show" are separate keys, so mapping one leaves the other, and setVisible, on the
	 * inherited path.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The named form and the single-listener addPropertyChangeListener share one key; the function
	 * is called with three arguments here and two there.
	 */
	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1, arg2);
		} else {
			super.addPropertyChangeListener(arg1, arg2);
		}
	}

	/**
	 * The int is boxed as Integer, and doClick() shares the key, so the function must accept both
	 * (this) and, for example, (this 68).
	 */
	public void doClick(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.doClick(arg1);
		}
	}

	/**
	 * Same intValue conversion as the other int results, so any Number is accepted.
	 */
	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Mapping "setForeground" does not change getForeground, which is looked up under its own key
	 * and on the inherited path reads only what the inherited setter stored.
	 */
	public void setForeground(Color arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setForeground(arg1);
		}
	}

	/**
	 * A mapped function bypasses the inherited text setter completely; getText, looked up
	 * separately, then returns whatever the inherited state still holds unless the function
	 * updates it.
	 */
	public void setText(String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setText(arg1);
		}
	}

	/**
	 * The result must be a String or nil; anything else throws ClassCastException here.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument and boolean forms; all three unbox a
	 * Boolean result, so one function must return a Boolean for (this), (this true) and (this
	 * cause).
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, arg1)).booleanValue() : super.requestFocusInWindow(arg1);
	}

	/**
	 * "preferredSize" and "getPreferredSize" are separate keys, so a function under one does not
	 * answer calls to the other through this class.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	/**
	 * Shares "setBounds" with the four-int form: the function sees (this rect) here and (this x y
	 * w h) with Integers there.
	 */
	public void setBounds(Rectangle arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setBounds(arg1);
		}
	}

	/**
	 * Both coordinates arrive boxed as Integer, and the Boolean result is unboxed as in the other
	 * boolean methods.
	 */
	public boolean inside(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.inside(arg1, arg2);
	}

	/**
	 * Object arguments, including a null Icon, reach the function unchanged.
	 */
	public void setDisabledSelectedIcon(Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setDisabledSelectedIcon(arg1);
		}
	}

	/**
	 * The result is cast to EventListener[], so the function must return a Java array whose
	 * component type is EventListener or a subtype, built for example with into-array; a Clojure
	 * vector or an Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, arg1) : super.getListeners(arg1);
	}

	/**
	 * Boolean result from the function, inherited answer otherwise.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Must return a Boolean; nil would throw NullPointerException on unboxing.
	 */
	public boolean getHideActionText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * The Component is passed through and the int result is taken with intValue.
	 */
	public int getComponentZOrder(Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1);
	}

	/**
	 * Shares "findComponentAt" with the Point form; the two are told apart by argument count,
	 * three here with the instance and two there.
	 */
	public Component findComponentAt(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.findComponentAt(arg1, arg2);
	}

	/**
	 * The icon reaches the function unchanged; the inherited setter runs only when no function is
	 * mapped.
	 */
	public void setRolloverSelectedIcon(Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setRolloverSelectedIcon(arg1);
		}
	}

	public void setSelectedIcon(Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setSelectedIcon(arg1);
		}
	}

	/**
	 * Cast to JRootPane; nil comes back as null.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * The function must return an InputMethodListener[] array, not a Clojure collection.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Mapping "setBorder" leaves getBorder on its own key.
	 */
	public void setBorder(Border arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setBorder(arg1);
		}
	}

	/**
	 * Cast to InputContext; another type throws ClassCastException.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	public void setPressedIcon(Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setPressedIcon(arg1);
		}
	}

	/**
	 * The key code arrives boxed as Integer next to the Event.
	 */
	public boolean keyUp(Event arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyUp(arg1,
				arg2);
	}

	/**
	 * Single-argument "repaint" shares its key with repaint(long); the function distinguishes them
	 * by a Rectangle versus a Long argument.
	 */
	public void repaint(Rectangle arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.repaint(arg1);
		}
	}

	/**
	 * Four ints are boxed as Integers in call order, x, y, width, height in the inherited
	 * signature.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.reshape(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE; Clojure treats only
	 * nil and the Boolean.FALSE instance as false, so the flag tests correctly in Clojure code.
	 * getMousePosition() shares the key.
	 */
	public Point getMousePosition(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(arg1);
	}

	/**
	 * The function must return a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Cast to ActionListener; nil passes as null.
	 */
	public ActionListener createActionListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return fn != null ? (ActionListener) fn.invoke(this) : super.createActionListener();
	}

	/**
	 * Void method: the function's result is discarded.
	 */
	public void printComponents(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.printComponents(arg1);
		}
	}

	/**
	 * On the inherited path a listener's veto propagates as PropertyVetoException; on the mapped
	 * path, whatever the function throws propagates unchanged, since nothing here catches it.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			fn.invoke(this, arg1, arg2, arg3);
		} else {
			super.fireVetoableChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The listener is registered only if the inherited code runs or the function registers it.
	 */
	public void addInputMethodListener(InputMethodListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addInputMethodListener(arg1);
		}
	}

	/**
	 * Cast to Color; nil passes as null.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	/**
	 * Event plus two Integer coordinates; the result must be a Boolean.
	 */
	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseUp(arg1, arg2, arg3);
	}

	/**
	 * Void method with one object argument passed as-is.
	 */
	public void removeKeyListener(KeyListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeKeyListener(arg1);
		}
	}

	/**
	 * The flag is passed as canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void setHideActionText(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(arg1);
		}
	}

	/**
	 * Whatever the function returns becomes this component's reported parent for every caller that
	 * goes through this method.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * show(boolean) and show() share the "show" key, so the function is called as (this flag) or
	 * (this).
	 */
	public void show(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg1);
		}
	}

	/**
	 * "repaint" is shared by five overloads: (), (Rectangle), four ints, long plus four ints, and
	 * (long). The function sees zero, one, four or five arguments after the instance, and for one
	 * argument must check Rectangle against Long.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * A mapped function replaces model installation; getModel is a separate key and the inherited
	 * getModel returns the model the inherited setter last stored.
	 */
	public void setModel(ButtonModel arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setModel(arg1);
		}
	}

	/**
	 * intValue conversion; a long result such as 12 becomes 12.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares "setMnemonic" with the int overload: the character A arrives as a Character here,
	 * while setMnemonic(65) arrives as the Integer 65, so the function must handle both types.
	 */
	public void setMnemonic(char arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(arg1));
		} else {
			super.setMnemonic(arg1);
		}
	}

	/**
	 * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
	 * the inherited Object behaviour. The result must be a Boolean.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	/**
	 * Four-argument form of the shared "repaint" key, with all values boxed as Integer.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The listener argument is passed unchanged.
	 */
	public void addMouseListener(MouseListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addMouseListener(arg1);
		}
	}

	/**
	 * The function must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares "requestFocus" with three overloads: this one and requestFocus(boolean) unbox a
	 * Boolean result, while requestFocus() and requestFocus(Cause) discard it. Here the function
	 * is called as (this Boolean cause).
	 */
	public boolean requestFocus(boolean arg1, FocusEvent.Cause arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2)).booleanValue()
				: super.requestFocus(arg1, arg2);
	}

	/**
	 * The function must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Two Integer coordinates; the shared key with the Point form means arity decides which form
	 * was called.
	 */
	public Component getComponentAt(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.getComponentAt(arg1, arg2);
	}

	/**
	 * Object values pass unboxed as given, so a boxed Integer sent here reaches the function
	 * exactly like the int overload's boxed values; the shared key gives the function no way to
	 * tell the two calls apart.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, arg2, arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Component orientation is passed through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setComponentOrientation(arg1);
		}
	}

	/**
	 * Event plus the key code as Integer; Boolean result required.
	 */
	public boolean keyDown(Event arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyDown(
				arg1, arg2);
	}

	/**
	 * "disable", "enable" and "setEnabled" are three separate keys.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * A mapped function replaces the inherited addNotify completely; nothing calls super after it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Cast to String; a non-String result throws ClassCastException.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities;
	 * arity separates them.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.createVolatileImage(arg1, arg2);
	}

	/**
	 * The function must return a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The function must return a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners();
	}

	/**
	 * No-argument form of the shared "show" key.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "createImage" with the width-and-height form: one argument here, two Integers there.
	 */
	public Image createImage(ImageProducer arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, arg1) : super.createImage(arg1);
	}

	/**
	 * The listener is removed only by the inherited code or by the function.
	 */
	public void removeActionListener(ActionListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeActionListener(arg1);
		}
	}

	/**
	 * The index arrives boxed as Integer.
	 */
	public void setDisplayedMnemonicIndex(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setDisplayedMnemonicIndex(arg1);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * One object argument, passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeHierarchyListener(arg1);
		}
	}

	/**
	 * A mapped function replaces the inherited Action handling; getAction is a separate key.
	 */
	public void setAction(Action arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setAction(arg1);
		}
	}

	/**
	 * Cast to Object[], which accepts any reference array, including one typed more narrowly.
	 */
	public Object[] getSelectedObjects() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return fn != null ? (Object[]) fn.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Boolean result required from the function.
	 */
	public boolean postEvent(Event arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, arg1)).booleanValue() : super.postEvent(arg1);
	}

	/**
	 * Shares "setLocation" with the int pair form: (this point) here, (this x y) with Integers
	 * there.
	 */
	public void setLocation(Point arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setLocation(arg1);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Cast to Rectangle; "bounds" and "getBounds" are separate keys.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * The alignment value arrives boxed as Integer.
	 */
	public void setVerticalAlignment(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setVerticalAlignment(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addComponentListener(ComponentListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addComponentListener(arg1);
		}
	}

	/**
	 * "getLabel" and "setLabel" are separate from "getText" and "setText" in this map, whatever
	 * the inherited code links between them.
	 */
	public String getLabel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
		return fn != null ? (String) fn.invoke(this) : super.getLabel();
	}

	/**
	 * Shorts are boxed as Short and share the "firePropertyChange" key with the other overloads.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The alignment value arrives boxed as Integer.
	 */
	public void setHorizontalAlignment(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setHorizontalAlignment(arg1);
		}
	}

	/**
	 * The Insets object itself reaches the function.
	 */
	public void setMargin(Insets arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setMargin(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The event is handed over unchanged; with a function mapped, the inherited notification of
	 * item listeners does not run.
	 */
	public void fireItemStateChanged(ItemEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.fireItemStateChanged(arg1);
		}
	}

	/**
	 * The function must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * No-argument void method.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The event is passed through; the function replaces the inherited processing.
	 */
	public void processComponentEvent(ComponentEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processComponentEvent(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeInputMethodListener(arg1);
		}
	}

	/**
	 * Two ints boxed as Integer; see setLocation(Point) for the shared key.
	 */
	public void setLocation(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.setLocation(arg1, arg2);
		}
	}

	/**
	 * Returning form of "add" taking String then Component; its result is cast to Component.
	 */
	public Component add(String arg1, Component arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, arg1, arg2) : super.add(arg1, arg2);
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setVisible(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg1);
		}
	}

	/**
	 * The event is passed through to the function unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processMouseMotionEvent(arg1);
		}
	}

	/**
	 * Cast to Font; nil passes as null.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addItemListener(ItemListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addItemListener(arg1);
		}
	}

	/**
	 * Boolean result required; the Event reaches the function unchanged.
	 */
	public boolean handleEvent(Event arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, arg1)).booleanValue() : super.handleEvent(arg1);
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg1);
		}
	}

	/**
	 * A mapped function replaces the inherited removeNotify completely.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setInheritsPopupMenu(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg1);
		}
	}

	/**
	 * Shares "remove" with remove(int) and remove(Component); all take one argument, so the
	 * function must test for Integer, Component and MenuComponent.
	 */
	public void remove(MenuComponent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	/**
	 * Shares "getSize" with the Dimension form; arity separates them.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeMouseListener(MouseListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeMouseListener(arg1);
		}
	}

	/**
	 * Event and Object are passed unchanged; Boolean result required.
	 */
	public boolean gotFocus(Event arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1, arg2);
	}

	/**
	 * Two-argument form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1, arg2);
		} else {
			super.removePropertyChangeListener(arg1, arg2);
		}
	}

	/**
	 * Cast to Point; "location" is separate from "getLocation".
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1);
	}

	/**
	 * Cast to PropertyChangeListener; the Action argument is passed unchanged.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) fn.invoke(this, arg1)
				: super.createActionPropertyChangeListener(arg1);
	}

	/**
	 * Cast to Graphics; nil passes as null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * Width and height arrive as Integers and the Number result goes through intValue.
	 */
	public int getBaseline(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()
				: super.getBaseline(arg1, arg2);
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setFocusable(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg1);
		}
	}

	/**
	 * No-argument void method; the function replaces inherited validation.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The tip text, including null, reaches the function unchanged.
	 */
	public void setToolTipText(String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setToolTipText(arg1);
		}
	}

	/**
	 * One Component argument, passed unchanged.
	 */
	public void setNextFocusableComponent(Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setNextFocusableComponent(arg1);
		}
	}

	/**
	 * One Icon argument, passed unchanged.
	 */
	public void setRolloverIcon(Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setRolloverIcon(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addVetoableChangeListener(arg1);
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg1);
		}
	}

	/**
	 * A mapped function replaces copying properties from the Action.
	 */
	public void configurePropertiesFromAction(Action arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.configurePropertiesFromAction(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeAncestorListener(arg1);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form; the Point here is the caller's own object,
	 * and a mapped function decides whether to fill it or return another.
	 */
	public Point getLocation(Point arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, arg1) : super.getLocation(arg1);
	}

	/**
	 * Cast to Graphics; the Graphics argument is passed unchanged.
	 */
	public Graphics getComponentGraphics(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, arg1) : super.getComponentGraphics(arg1);
	}

	/**
	 * No-argument void method.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The function's result is returned without any cast, so any object or nil comes back as-is.
	 * On the inherited path Object.clone throws CloneNotSupportedException for classes that do not
	 * implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares "prepareImage" with the two-argument form; here width and height arrive as Integers
	 * between the Image and the observer.
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4))
				.booleanValue() : super.prepareImage(arg1, arg2, arg3, arg4);
	}

	/**
	 * A mapped function replaces the border painting step.
	 */
	public void paintBorder(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.paintBorder(arg1);
		}
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, arg1) : super.getFontMetrics(arg1);
	}

	/**
	 * Event and Object are passed unchanged; Boolean result required.
	 */
	public boolean lostFocus(Event arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1, arg2);
	}

	/**
	 * "list" is shared by five overloads: (), PrintWriter, PrintStream, and both stream types with
	 * an Integer indent. The one-argument forms differ only by stream type, so the function must
	 * test it.
	 */
	public void list(PrintWriter arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	/**
	 * A mapped function that does not register the listener leaves it out of the inherited list,
	 * so getActionListeners, a separate key, will not report it.
	 */
	public void addActionListener(ActionListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addActionListener(arg1);
		}
	}

	/**
	 * One Dimension argument, passed unchanged.
	 */
	public void setMaximumSize(Dimension arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setMaximumSize(arg1);
		}
	}

	/**
	 * Two Integer coordinates; cast to Component.
	 */
	public Component locate(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.locate(arg1, arg2);
	}

	/**
	 * The index arrives as Integer.
	 */
	public Component getComponent(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(arg1)) : super.getComponent(arg1);
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addMouseMotionListener(arg1);
		}
	}

	/**
	 * The focus event is passed through unchanged.
	 */
	public void processFocusEvent(FocusEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processFocusEvent(arg1);
		}
	}

	/**
	 * Ints are boxed as Integer, which is indistinguishable from an Integer passed through the
	 * Object overload.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The key as Integer and the String are passed; the Number result goes through intValue.
	 */
	public int checkVerticalKey(int arg1, String arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(arg1), arg2)).intValue()
				: super.checkVerticalKey(arg1, arg2);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Cast to ButtonModel; nil passes as null.
	 */
	public ButtonModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		return fn != null ? (ButtonModel) fn.invoke(this) : super.getModel();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String form; the result must be a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Shares "resize" with the int pair form; arity separates them.
	 */
	public void resize(Dimension arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.resize(arg1);
		}
	}

	/**
	 * Action and property name are passed unchanged.
	 */
	public void actionPropertyChanged(Action arg1, String arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			fn.invoke(this, arg1, arg2);
		} else {
			super.actionPropertyChanged(arg1, arg2);
		}
	}

	/**
	 * The event is passed through unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processHierarchyBoundsEvent(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(Locale arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setLocale(arg1);
		}
	}

	/**
	 * The Number result goes through floatValue, so a Clojure double 0.5 or the ratio 1/2 both
	 * become 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The traversal id arrives as Integer and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), arg2);
		} else {
			super.setFocusTraversalKeys(arg1, arg2);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Two ints boxed as Integer; shares "setSize" with the Dimension form.
	 */
	public void setSize(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.setSize(arg1, arg2);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addAncestorListener(AncestorListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addAncestorListener(arg1);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponent(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.printComponent(arg1);
		}
	}

	/**
	 * A mapped "setLabel" does not touch the separate "setText" entry.
	 */
	public void setLabel(String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setLabel(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The handler is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setTransferHandler(arg1);
		}
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getRolloverIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getRolloverIcon();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The float is boxed as Float, so the function receives a java.lang.Float, not a Clojure
	 * double.
	 */
	public void setAlignmentY(float arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(arg1));
		} else {
			super.setAlignmentY(arg1);
		}
	}

	/**
	 * A one-argument "add" like add(Component), but void, so the result is dropped; the function
	 * must test whether the argument is a PopupMenu.
	 */
	public void add(PopupMenu arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.add(arg1);
		}
	}

	/**
	 * One Color argument, passed unchanged.
	 */
	public void setBackground(Color arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setBackground(arg1);
		}
	}

	/**
	 * No-argument void method.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * A mapped function replaces the child painting step.
	 */
	public void paintChildren(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.paintChildren(arg1);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.printChildren(arg1);
		}
	}

	/**
	 * Event and Object are passed unchanged; Boolean result required.
	 */
	public boolean action(Event arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2);
	}

	/**
	 * Four arguments: KeyStroke and KeyEvent unchanged, the condition as Integer, the pressed flag
	 * as a canonical Boolean; the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, arg2, Integer.valueOf(arg3),
				arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getMnemonic() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * No-argument void method.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * One Font argument, passed unchanged.
	 */
	public void setFont(Font arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setFont(arg1);
		}
	}

	/**
	 * The Component and the index as Integer are passed.
	 */
	public void setComponentZOrder(Component arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.setComponentZOrder(arg1, arg2);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeFocusListener(FocusListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeFocusListener(arg1);
		}
	}

	/**
	 * The wheel event is passed unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processMouseWheelEvent(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Two ints boxed as Integer; see resize(Dimension).
	 */
	public void resize(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.resize(arg1, arg2);
		}
	}

	/**
	 * Event plus two Integer coordinates; Boolean result required.
	 */
	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3)))
				.booleanValue() : super.mouseEnter(arg1, arg2, arg3);
	}

	/**
	 * Cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addKeyListener(KeyListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addKeyListener(arg1);
		}
	}

	/**
	 * A mapped function bypasses the inherited selection change; isSelected is a separate key and
	 * on the inherited path reports the stored state.
	 */
	public void setSelected(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(arg1);
		}
	}

	/**
	 * No-argument form of the shared "getLocation" key.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addContainerListener(ContainerListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addContainerListener(arg1);
		}
	}

	/**
	 * One Icon argument, passed unchanged.
	 */
	public void setDisabledIcon(Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setDisabledIcon(arg1);
		}
	}

	/**
	 * Cast to Point; the MouseEvent is passed unchanged.
	 */
	public Point getPopupLocation(MouseEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, arg1) : super.getPopupLocation(arg1);
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getIcon();
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The function must return an ItemListener[] array.
	 */
	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[]) fn.invoke(this) : super.getItemListeners();
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setDoubleBuffered(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg1);
		}
	}

	/**
	 * Both events are passed unchanged and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2);
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setBorderPainted(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(arg1);
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setRolloverEnabled(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(arg1);
		}
	}

	/**
	 * Event plus two Integer coordinates; Boolean result required.
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3)))
				.booleanValue() : super.mouseDown(arg1, arg2, arg3);
	}

	/**
	 * No-argument void method.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getConditionForKeyStroke(KeyStroke arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1);
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; arity separates them.
	 */
	public String getToolTipText(MouseEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, arg1) : super.getToolTipText(arg1);
	}

	/**
	 * Shares "getBounds" with the Rectangle form.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	/**
	 * No-argument void method.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addChangeListener(ChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addChangeListener(arg1);
		}
	}

	/**
	 * No-argument form of the shared "list" key.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The option bits arrive boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setDebugGraphicsOptions(arg1);
		}
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * One Cursor argument, passed unchanged.
	 */
	public void setCursor(Cursor arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setCursor(arg1);
		}
	}

	/**
	 * The function must return an ActionListener[] array.
	 */
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) fn.invoke(this) : super.getActionListeners();
	}

	/**
	 * No-argument form of the shared "getMousePosition" key.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * The position value arrives boxed as Integer.
	 */
	public void setVerticalTextPosition(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setVerticalTextPosition(arg1);
		}
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The inherited JComponent.paint calls paintComponent, paintBorder and paintChildren through
	 * their overrides, so mapping only "paintComponent" keeps border and children painting on the
	 * inherited path.
	 */
	public void paintComponent(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.paintComponent(arg1);
		}
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * One Icon argument, passed unchanged.
	 */
	public void setIcon(Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setIcon(arg1);
		}
	}

	/**
	 * Two ints boxed as Integer.
	 */
	public void move(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.move(arg1, arg2);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form; intValue conversion of the result.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Dimension form of the shared "setSize" key.
	 */
	public void setSize(Dimension arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setSize(arg1);
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setAutoscrolls(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The caller's Dimension reaches the function itself; it decides whether to fill it or return
	 * another object.
	 */
	public Dimension getSize(Dimension arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, arg1) : super.getSize(arg1);
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeChangeListener(ChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeChangeListener(arg1);
		}
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getDisabledSelectedIcon();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeHierarchyBoundsListener(arg1);
		}
	}

	/**
	 * No-argument form of the shared "doClick" key.
	 */
	public void doClick() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * No-argument void method.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The Number result goes through longValue, so an Integer or a Long from the function both
	 * work.
	 */
	public long getMultiClickThreshhold() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return fn != null ? ((Number) fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * The function must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Shares "contains" with the int pair form; both unbox a Boolean result.
	 */
	public boolean contains(Point arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, arg1)).booleanValue() : super.contains(arg1);
	}

	/**
	 * Void form of "requestFocus": the function's result is discarded here.
	 */
	public void requestFocus(FocusEvent.Cause arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.requestFocus(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setIgnoreRepaint(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg1);
		}
	}

	/**
	 * Event plus two Integer coordinates; Boolean result required.
	 */
	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3)))
				.booleanValue() : super.mouseExit(arg1, arg2, arg3);
	}

	/**
	 * The inherited constructors call init while the map is null, so a function mapped under
	 * "init" only affects calls made after installation.
	 */
	public void init(String arg1, Icon arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null) {
			fn.invoke(this, arg1, arg2);
		} else {
			super.init(arg1, arg2);
		}
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setFocusTraversalPolicy(arg1);
		}
	}

	/**
	 * String-filtered form of the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, arg1) : super.getPropertyChangeListeners(arg1);
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * No-argument void form of "requestFocus"; the result is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Single-listener form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removePropertyChangeListener(arg1);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addHierarchyBoundsListener(arg1);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that adds a command String; the
	 * condition arrives as Integer.
	 */
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.paintComponents(arg1);
		}
	}

	/**
	 * With a function mapped, the inherited notification of change listeners does not run.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * "minimumSize" and "getMinimumSize" are separate keys.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * Also reached through getUI_2, so a function mapped here answers both.
	 */
	public ButtonUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return fn != null ? (ButtonUI) fn.invoke(this) : super.getUI();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * With a function mapped, the inherited notification of action listeners does not run.
	 */
	public void fireActionPerformed(ActionEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.fireActionPerformed(arg1);
		}
	}

	/**
	 * Cast to String.
	 */
	public String getActionCommand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return fn != null ? (String) fn.invoke(this) : super.getActionCommand();
	}

	/**
	 * The Shape is passed unchanged.
	 */
	public void setMixingCutoutShape(Shape arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setMixingCutoutShape(arg1);
		}
	}

	/**
	 * Four-argument form of "checkImage": width and height arrive as Integers.
	 */
	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4))
				.intValue() : super.checkImage(arg1, arg2, arg3, arg4);
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setFocusPainted(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(arg1);
		}
	}

	/**
	 * Floats are boxed as Float under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * No-argument form of the shared "enable" key.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setEnabled(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg1);
		}
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getPressedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getPressedIcon();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeItemListener(ItemListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeItemListener(arg1);
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setFocusCycleRoot(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The caller's Rectangle reaches the function itself.
	 */
	public Rectangle getBounds(Rectangle arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, arg1) : super.getBounds(arg1);
	}

	/**
	 * Boolean form of "requestFocus": (this flag) with a canonical Boolean, and the result must be
	 * a Boolean.
	 */
	public boolean requestFocus(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(arg1);
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getSelectedIcon();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * Cast to String, so a function returning another type makes string conversion of this
	 * component throw ClassCastException.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * The function must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * One LayoutManager argument, passed unchanged.
	 */
	public void setLayout(LayoutManager arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setLayout(arg1);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * Looked up independently of "setText".
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The Event is passed unchanged.
	 */
	public void deliverEvent(Event arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.deliverEvent(arg1);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form; the caller's Insets reaches the function
	 * itself.
	 */
	public Insets getInsets(Insets arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, arg1) : super.getInsets(arg1);
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * intValue keeps only the low 32 bits of a Clojure long result, so 4294967296 gives 0.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void print(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.print(arg1);
		}
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * PrintStream form of the shared "list" key.
	 */
	public void list(PrintStream arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Point form of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(Point arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, arg1) : super.getComponentAt(arg1);
	}

	/**
	 * The function must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The function must return a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Two-argument form of "prepareImage"; Boolean result required.
	 */
	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, arg2)).booleanValue() : super.prepareImage(arg1, arg2);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Cast to the Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The inherited Component.processEvent dispatches to the typed processXxxEvent methods; a
	 * function mapped here replaces that dispatch, so those keys are reached only if the function
	 * calls those methods on the instance.
	 */
	public void processEvent(AWTEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processEvent(arg1);
		}
	}

	/**
	 * AWTException from the inherited call propagates; the width and height arrive as Integers.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)
				: super.createVolatileImage(arg1, arg2, arg3);
	}

	/**
	 * "insets" and "getInsets" are separate keys.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * Cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, arg1) : super.getToolTipLocation(arg1);
	}

	/**
	 * Int form of "setMnemonic"; the value arrives as Integer.
	 */
	public void setMnemonic(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setMnemonic(arg1);
		}
	}

	/**
	 * One Dimension argument, passed unchanged.
	 */
	public void setMinimumSize(Dimension arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setMinimumSize(arg1);
		}
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getDisabledIcon();
	}

	/**
	 * Two Integer coordinates; Boolean result required.
	 */
	public boolean contains(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.contains(arg1, arg2);
	}

	/**
	 * No-argument form of the shared "getInsets" key.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printAll(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.printAll(arg1);
		}
	}

	/**
	 * Six arguments: the Image unchanged and five ints boxed as Integer; Boolean result required.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3),
				Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue() : super.imageUpdate(
				arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Returning form of "add" with the index as Integer; the result is cast to Component.
	 */
	public Component add(Component arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, arg1, Integer.valueOf(arg2)) : super.add(arg1, arg2);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The function must return a Component[] array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * Single-listener form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addPropertyChangeListener(arg1);
		}
	}

	/**
	 * PrintWriter plus indent form of "list", the indent as Integer.
	 */
	public void list(PrintWriter arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.list(arg1, arg2);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Boolean form of "requestFocusInWindow", using the canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(arg1);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Four-argument form of "registerKeyboardAction"; the condition arrives as Integer.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addHierarchyListener(arg1);
		}
	}

	/**
	 * The position value arrives boxed as Integer.
	 */
	public void setHorizontalTextPosition(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setHorizontalTextPosition(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Bytes are boxed as Byte under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.scrollRectToVisible(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isContentAreaFilled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The mouse event is passed unchanged.
	 */
	public void processMouseEvent(MouseEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processMouseEvent(arg1);
		}
	}

	/**
	 * No-argument void method.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Both flags become canonical Boolean instances, so the function receives two Booleans under
	 * the shared key.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The inherited Container.add forms route into addImpl, so a function mapped under "add" can
	 * keep calls from ever reaching this key.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.addImpl(arg1, arg2, arg3);
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setContentAreaFilled(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeComponentListener(ComponentListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeComponentListener(arg1);
		}
	}

	/**
	 * Three-argument void form of "add": Component, constraints and the index as Integer.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.add(arg1, arg2, arg3);
		}
	}

	/**
	 * Four ints boxed as Integer; see setBounds(Rectangle).
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.setBounds(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setInputVerifier(arg1);
		}
	}

	/**
	 * The DropTarget is passed unchanged.
	 */
	public void setDropTarget(DropTarget arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setDropTarget(arg1);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form; arity separates them.
	 */
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.paintImmediately(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isAncestorOf(Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1);
	}

	/**
	 * Looked up separately from "setSelected".
	 */
	public boolean isSelected() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * The inherited constructors call updateUI while the map is null, so a function mapped here
	 * applies only to later calls.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Rectangle form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.paintImmediately(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeVetoableChangeListener(arg1);
		}
	}

	/**
	 * The function must return a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addFocusListener(FocusListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addFocusListener(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.addMouseWheelListener(arg1);
		}
	}

	/**
	 * A mapped function replaces the whole inherited paint sequence, including its calls to
	 * paintComponent, paintBorder and paintChildren.
	 */
	public void paint(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.paint(arg1);
		}
	}

	/**
	 * floatValue conversion, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Event plus two Integer coordinates; Boolean result required.
	 */
	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3)))
				.booleanValue() : super.mouseMove(arg1, arg2, arg3);
	}

	/**
	 * The hierarchy event is passed unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processHierarchyEvent(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRolloverEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Separate from "preferredSize" and from "setPreferredSize".
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The key as Integer and the String are passed; intValue conversion of the result.
	 */
	public int checkHorizontalKey(int arg1, String arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(arg1), arg2)).intValue()
				: super.checkHorizontalKey(arg1, arg2);
	}

	/**
	 * The id arrives as Integer; Boolean result required.
	 */
	public boolean areFocusTraversalKeysSet(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(arg1))).booleanValue()
				: super.areFocusTraversalKeysSet(arg1);
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Point form of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, arg1) : super.findComponentAt(arg1);
	}

	/**
	 * Cast to Action.
	 */
	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		return fn != null ? (Action) fn.invoke(this) : super.getAction();
	}

	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, arg1) : super.getActionForKeyStroke(arg1);
	}

	/**
	 * PrintStream plus indent form of "list".
	 */
	public void list(PrintStream arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.list(arg1, arg2);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.printBorder(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeMouseWheelListener(arg1);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The id arrives as Integer and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1);
	}

	/**
	 * No-argument form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The container event is passed unchanged.
	 */
	public void processContainerEvent(ContainerEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processContainerEvent(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.paintAll(arg1);
		}
	}

	/**
	 * Doubles are boxed as Double under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The index arrives as Integer, which is how the function tells this apart from the Component
	 * and MenuComponent forms.
	 */
	public void remove(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.remove(arg1);
		}
	}

	/**
	 * Longs are boxed by Numbers.num into Long values under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * "size" is separate from "getSize".
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Component form of the shared "remove" key.
	 */
	public void remove(Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	/**
	 * The input method event is passed unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processInputMethodEvent(arg1);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * ComponentUI form of "setUI"; see the ButtonUI form for telling them apart.
	 */
	public void setUI(ComponentUI arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setRequestFocusEnabled(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The command String, including null, is passed unchanged.
	 */
	public void setActionCommand(String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setActionCommand(arg1);
		}
	}

	/**
	 * The key event is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processComponentKeyEvent(arg1);
		}
	}

	/**
	 * The long is boxed by Numbers.num into a Long.
	 */
	public void setMultiClickThreshhold(long arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			fn.invoke(this, Numbers.num(arg1));
		} else {
			super.setMultiClickThreshhold(arg1);
		}
	}

	/**
	 * Boolean form of the shared "enable" key, with the canonical Boolean.
	 */
	public void enable(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg1);
		}
	}

	/**
	 * Five-argument form of "repaint": the delay as Long from Numbers.num, then four Integers.
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4),
					Integer.valueOf(arg5));
		} else {
			super.repaint(arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentX(float arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(arg1));
		} else {
			super.setAlignmentX(arg1);
		}
	}

	/**
	 * No-argument form of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	/**
	 * No-argument void method.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.applyComponentOrientation(arg1);
		}
	}

	/**
	 * No-argument void method.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Single-argument Long form of "repaint"; the function tells it from repaint(Rectangle) by the
	 * argument type.
	 */
	public void repaint(long arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(arg1));
		} else {
			super.repaint(arg1);
		}
	}

	/**
	 * The popup menu is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setComponentPopupMenu(arg1);
		}
	}

	/**
	 * The gap arrives boxed as Integer.
	 */
	public void setIconTextGap(int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setIconTextGap(arg1);
		}
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void setOpaque(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg1);
		}
	}

	/**
	 * One listener argument, passed unchanged.
	 */
	public void removeContainerListener(ContainerListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.removeContainerListener(arg1);
		}
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * No-argument form of "requestFocusInWindow"; Boolean result required.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The key event is passed unchanged.
	 */
	public void processKeyEvent(KeyEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.processKeyEvent(arg1);
		}
	}

	/**
	 * intValue conversion of the function's Number result.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * The flag is the canonical Boolean instance.
	 */
	public void enableInputMethods(boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg1);
		}
	}

	/**
	 * Width and height form of "createImage", both as Integers.
	 */
	public Image createImage(int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createImage(
				arg1, arg2);
	}

	/**
	 * The name String is passed unchanged.
	 */
	public void setName(String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, arg1);
		} else {
			super.setName(arg1);
		}
	}

	/**
	 * The only method with no inherited fallback: with no "tag_name" function, including before
	 * __initClojureFnMappings runs, it throws UnsupportedOperationException carrying the text
	 * tag_name. A mapped function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}

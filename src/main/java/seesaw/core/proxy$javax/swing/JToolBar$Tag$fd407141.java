/*
 * Subclasses JToolBar so that its overridable methods, and the tag_name method of Tag, can be
 * replaced at run time by Clojure functions held in one persistent map keyed by method name. Each
 * override reads the map once, and when it finds an IFn under its own name it calls it with this
 * as the first argument followed by the parameters, boxing primitives and converting the result
 * back to the declared return type. When no entry exists it runs the JToolBar version instead. The
 * map is installed by __initClojureFnMappings, extended by __updateClojureFnMappings and read by
 * __getClojureFnMappings, so one of the first two must run before any override is meant to apply.
 * Overloads of one method share a single key, so the function stored under that key receives every
 * arity and argument type routed to it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JToolBar;

import seesaw.selector.Tag;

/**
 * Instances can go anywhere a JToolBar is expected. No constructor takes a map, so the IProxy
 * methods are the only way to attach behavior, and Tag adds tag_name, which has no inherited
 * version to fall back on.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {
	// Method name -> Clojure fn overriding it; unmapped methods fall through to JToolBar.
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Leaves the map unset. Any overridable method that the JToolBar constructor itself invokes
	 * therefore runs while the field is still null, before any mapping can exist.
	 */
	public JToolBar$Tag$fd407141() {
		
	}
	
	/**
	 * Replaces the whole map, dropping earlier entries. A key missing from fnMap sends that method
	 * back to the JToolBar implementation on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		__clojureFnMap = fnMap;
	}
	
	/**
	 * Needs __initClojureFnMappings first, because with the field still null the cons call throws
	 * NullPointerException. Consing a map onto a persistent map adds each of its entries, and a
	 * same-named entry replaces the old one: {"paint" f1} plus {"paint" f2, "hide" g} gives
	 * {"paint" f2, "hide" g}. The result is a new map, and the field is swapped to point at it.
	 */
	public void __updateClojureFnMappings(IPersistentMap mapToAppend) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mapToAppend);
	}
	
	/**
	 * Returns the field itself, the same reference the overrides read. Since the map is
	 * persistent, a caller that derives a new map from it does not change this component until
	 * that map is passed back through one of the setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Passes the toolbar name and orientation straight to JToolBar. The map is still null while
	 * super runs.
	 */
	public JToolBar$Tag$fd407141(String param0, int param1) {
		super(param0, param1);
	}
	
	/**
	 * Orientation-only variant. Like the other constructors, it gives no way to supply the
	 * function map.
	 */
	public JToolBar$Tag$fd407141(int param0) {
		super(param0);
	}
	
	public JToolBar$Tag$fd407141(String param0) {
		super(param0);
	}
	
	/**
	 * Calls getUI() through this class's own override, so a "getUI" entry in the map also decides
	 * what this method returns. The ToolBarUI result is widened to ComponentUI.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return getUI();
	}
	
	/**
	 * This is the shape of each void override. The function gets (this, dimension) and its return
	 * value is discarded. JToolBar's setter runs only when "setPreferredSize" is unmapped, so a
	 * mapped function that still wants the normal effect has to produce it itself.
	 */
	public void setPreferredSize(java.awt.Dimension param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setPreferredSize(param0);
		}
	}
	
	/**
	 * The function's result is cast to Number and narrowed with intValue. A Long 3 gives 3, a
	 * Double 2.9 gives 2, and a Long 4294967297 wraps to 1. Nil throws NullPointerException and a
	 * non-number throws ClassCastException. The key is separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}
	
	/**
	 * The KeyStroke is handed over unchanged. When the key is mapped, the binding stays registered
	 * unless the function removes it.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.unregisterKeyboardAction(param0);
		}
	}
	
	/**
	 * Reference-returning overrides cast the result to the declared type. Nil comes back as null,
	 * while an object of the wrong class throws ClassCastException here rather than later in the
	 * caller.
	 */
	public java.awt.LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (java.awt.LayoutManager) fn.invoke(this) : super.getLayout();
	}
	
	/**
	 * Nine firePropertyChange overloads share the key "firePropertyChange". One function receives
	 * all of them, each as (this, name, old, new), and only the boxed class of old and new tells
	 * them apart. Here they arrive as Character, so 'a' becomes Character 'a'.
	 */
	public void firePropertyChange(String param0, char param1, char param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, Character.valueOf(param1), Character.valueOf(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * The Rectangle is an out-parameter passed by reference. A mapped function must fill it in
	 * itself, or the caller reads back whatever the rectangle held before.
	 */
	public void computeVisibleRect(java.awt.Rectangle param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.computeVisibleRect(param0);
		}
	}
	
	/**
	 * When mapped, the listener stays attached unless the function removes it, because super is
	 * not reached.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeMouseMotionListener(param0);
		}
	}
	
	/**
	 * Boolean results are cast to java.lang.Boolean and unboxed, so the function must return true
	 * or false. Nil throws NullPointerException and any other value, even one Clojure treats as
	 * truthy, throws ClassCastException. The coordinates arrive as Integer.
	 */
	public boolean mouseDrag(java.awt.Event param0, int param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2))).booleanValue() : super.mouseDrag(param0, param1, param2);
	}
	
	/**
	 * The Graphics is passed through, and super.update, with its painting, is skipped whenever
	 * "update" is mapped.
	 */
	public void update(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.update(param0);
		}
	}
	
	/**
	 * The zero-argument form is the only overload behind "transferFocus". Its siblings,
	 * transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle, each use a key of
	 * their own.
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
	 * When mapped, the children remain unless the function removes them. The key is also separate
	 * from the three "remove" overloads.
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
	 * Has its own key, so mapping "transferFocus" leaves this method on the JToolBar path.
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
	 * Seven add overloads share the "add" key, with one to three arguments after this. This
	 * one-argument form casts the result to Component. Three forms have a single argument, a
	 * Component, an Action or a PopupMenu, so the function has to branch on the argument's class.
	 */
	public java.awt.Component add(java.awt.Component param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (java.awt.Component) fn.invoke(this, param0) : super.add(param0);
	}
	
	/**
	 * Insets result cast. Nil is returned as null unchanged, which callers of getMargin must then
	 * cope with.
	 */
	public java.awt.Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (java.awt.Insets) fn.invoke(this) : super.getMargin();
	}
	
	/**
	 * Cursor result cast, with nil passed through as null.
	 */
	public java.awt.Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (java.awt.Cursor) fn.invoke(this) : super.getCursor();
	}
	
	/**
	 * The two-argument "add" arity is shared with add(String, Component) and add(Component, int).
	 * The function sees (Component, constraint), (String, Component) or (Component, Integer) and
	 * must tell them apart by class. The result is ignored here.
	 */
	public void add(java.awt.Component param0, Object param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, param0, param1);
		} else {
			super.add(param0, param1);
		}
	}
	
	/**
	 * Shares no key with "setVisible" or "show", so mapping one of these leaves the others
	 * untouched.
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
	 * The two-argument form, with a property name, shares "addPropertyChangeListener" with the
	 * one-argument form, so arity separates them.
	 */
	public void addPropertyChangeListener(String param0, java.beans.PropertyChangeListener param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, param0, param1);
		} else {
			super.addPropertyChangeListener(param0, param1);
		}
	}
	
	/**
	 * Shares the one-argument "add" arity with add(Component) and add(PopupMenu). Here the result
	 * must be a JButton or nil, so a function that returns its Component argument for
	 * add(Component) needs a separate branch when it is given an Action.
	 */
	public javax.swing.JButton add(javax.swing.Action param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (javax.swing.JButton) fn.invoke(this, param0) : super.add(param0);
	}
	
	/**
	 * The Color is passed unchanged. With a mapping, the foreground stays as it was unless the
	 * function sets it.
	 */
	public void setForeground(java.awt.Color param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setForeground(param0);
		}
	}
	
	/**
	 * String result cast. The function may return any String or nil.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}
	
	/**
	 * Three requestFocusInWindow overloads share one key: no argument, a Boolean, or a
	 * FocusEvent.Cause. The one-argument forms differ only in the class of that argument. All
	 * three need a Boolean result.
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, param0)).booleanValue() : super.requestFocusInWindow(param0);
	}
	
	/**
	 * Keyed "preferredSize", separate from "getPreferredSize", so the map lookup for each is
	 * independent.
	 */
	public java.awt.Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (java.awt.Dimension) fn.invoke(this) : super.preferredSize();
	}
	
	/**
	 * setBounds with a Rectangle shares its key with setBounds over four ints. The function sees
	 * one Rectangle argument or four Integer arguments.
	 */
	public void setBounds(java.awt.Rectangle param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setBounds(param0);
		}
	}
	
	/**
	 * The two coordinates are boxed as Integer, and a Boolean result is required.
	 */
	public boolean inside(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1))).booleanValue() : super.inside(param0, param1);
	}
	
	/**
	 * The Class argument is passed through. The result must be a real Java array whose runtime
	 * type is assignable to EventListener[]; a MouseListener[] qualifies through array covariance,
	 * but a Clojure vector throws ClassCastException.
	 */
	public java.util.EventListener[] getListeners(Class param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (java.util.EventListener[]) fn.invoke(this, param0) : super.getListeners(param0);
	}
	
	/**
	 * The Boolean result must be a java.lang.Boolean.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}
	
	/**
	 * The Component is passed as is, and the result is narrowed with intValue. A Long 0 gives 0.
	 */
	public int getComponentZOrder(java.awt.Component param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, param0)).intValue() : super.getComponentZOrder(param0);
	}
	
	/**
	 * Shares "findComponentAt" with the Point overload, so the function sees two Integer arguments
	 * here and one Point there.
	 */
	public java.awt.Component findComponentAt(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (java.awt.Component) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)) : super.findComponentAt(param0, param1);
	}
	
	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so both
	 * equality and identity checks inside the function behave as expected.
	 */
	public void setFloatable(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFloatable");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFloatable(param0);
		}
	}
	
	/**
	 * The result is cast to JRootPane, and nil passes through.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (javax.swing.JRootPane) fn.invoke(this) : super.getRootPane();
	}
	
	/**
	 * The result must be an InputMethodListener[] or a subtype array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (java.awt.event.InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}
	
	/**
	 * A null Border is passed through as null. The function decides what to do with it.
	 */
	public void setBorder(javax.swing.border.Border param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setBorder(param0);
		}
	}
	
	/**
	 * InputContext result cast, with nil passed through.
	 */
	public java.awt.im.InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (java.awt.im.InputContext) fn.invoke(this) : super.getInputContext();
	}
	
	/**
	 * The key code is boxed as Integer. A Boolean result is required.
	 */
	public boolean keyUp(java.awt.Event param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1))).booleanValue() : super.keyUp(param0, param1);
	}
	
	/**
	 * Five repaint overloads share "repaint", taking no arguments, a Rectangle, four Integers, a
	 * Number, or a Number followed by four Integers. Arity separates all of them except the two
	 * one-argument forms, which differ only by class: a Rectangle here, a boxed long at the other.
	 */
	public void repaint(java.awt.Rectangle param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.repaint(param0);
		}
	}
	
	/**
	 * The four Integers arrive in the order x, y, width, height. The key is separate from
	 * "setBounds".
	 */
	public void reshape(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), Integer.valueOf(param2), Integer.valueOf(param3));
		} else {
			super.reshape(param0, param1, param2, param3);
		}
	}
	
	/**
	 * Shares "getMousePosition" with the zero-argument form. This one passes a canonical Boolean.
	 */
	public java.awt.Point getMousePosition(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (java.awt.Point) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(param0);
	}
	
	/**
	 * The result must be a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (java.awt.event.ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}
	
	/**
	 * The Graphics is passed through. The key is separate from "printComponent" and
	 * "printChildren".
	 */
	public void printComponents(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.printComponents(param0);
		}
	}
	
	/**
	 * On the fallback path a PropertyVetoException from super propagates to the caller as
	 * declared. On the mapped path, what reaches the caller depends on what the function throws.
	 */
	public void fireVetoableChange(String param0, Object param1, Object param2) throws java.beans.PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			fn.invoke(this, param0, param1, param2);
		} else {
			super.fireVetoableChange(param0, param1, param2);
		}
	}
	
	/**
	 * The listener is passed through. A mapped function must register it itself if it should take
	 * effect.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addInputMethodListener(param0);
		}
	}
	
	/**
	 * Color result cast, with nil passed through as null.
	 */
	public java.awt.Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (java.awt.Color) fn.invoke(this) : super.getBackground();
	}
	
	/**
	 * This Event-based handler boxes both coordinates as Integer and needs a Boolean result.
	 */
	public boolean mouseUp(java.awt.Event param0, int param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2))).booleanValue() : super.mouseUp(param0, param1, param2);
	}
	
	/**
	 * The listener is passed through, and removal happens only if the function does it.
	 */
	public void removeKeyListener(java.awt.event.KeyListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeKeyListener(param0);
		}
	}
	
	/**
	 * Container result cast. Mapping this changes only what callers of getParent receive, not the
	 * containment itself.
	 */
	public java.awt.Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return fn != null ? (java.awt.Container) fn.invoke(this) : super.getParent();
	}
	
	/**
	 * Shares "show" with the zero-argument show, so the function sees either no argument or one
	 * Boolean.
	 */
	public void show(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(param0);
		}
	}
	
	/**
	 * The zero-argument repaint. It arrives at the shared "repaint" function with no arguments
	 * after this.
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
	 * GraphicsConfiguration result cast, with nil passed through.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (java.awt.GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}
	
	/**
	 * Narrowed with intValue, so a Double 10.5 gives 10.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}
	
	/**
	 * The result must be a Boolean. Equal objects need equal hash codes, so when "equals" is
	 * mapped, "hashCode" has to be mapped consistently, or hash-based collections will misplace
	 * this component.
	 */
	public boolean equals(Object param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, param0)).booleanValue() : super.equals(param0);
	}
	
	/**
	 * The four-argument repaint: four Integers, x, y, width, height. It is the only repaint
	 * overload with four arguments.
	 */
	public void repaint(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), Integer.valueOf(param2), Integer.valueOf(param3));
		} else {
			super.repaint(param0, param1, param2, param3);
		}
	}
	
	/**
	 * The listener is passed through. A mapped function decides whether it is ever attached.
	 */
	public void addMouseListener(java.awt.event.MouseListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addMouseListener(param0);
		}
	}
	
	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (java.awt.event.HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}
	
	/**
	 * Four requestFocus overloads share the key: none, a Boolean, a Cause, and a Boolean plus a
	 * Cause. This form and requestFocus(boolean) need a Boolean result, while the Cause-only and
	 * zero-argument forms ignore it, so one function must return a Boolean at least for those two
	 * arities.
	 */
	public boolean requestFocus(boolean param0, java.awt.event.FocusEvent.Cause param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE, param1)).booleanValue() : super.requestFocus(param0, param1);
	}
	
	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (java.awt.event.MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}
	
	/**
	 * Shares "getComponentAt" with the Point overload. Here the function gets two Integer
	 * arguments.
	 */
	public java.awt.Component getComponentAt(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (java.awt.Component) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)) : super.getComponentAt(param0, param1);
	}
	
	/**
	 * The Object overload passes its values unchanged. firePropertyChange("x", Integer 1, Integer
	 * 2) therefore reaches the function exactly as the int overload does, and the function cannot
	 * tell the two calls apart.
	 */
	public void firePropertyChange(String param0, Object param1, Object param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, param1, param2);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * intValue narrowing applies, so the function may return any Number.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}
	
	/**
	 * The JButton is passed through. The result is cast to PropertyChangeListener, and nil is
	 * allowed.
	 */
	public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JButton param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
		return fn != null ? (java.beans.PropertyChangeListener) fn.invoke(this, param0) : super.createActionChangeListener(param0);
	}
	
	/**
	 * Separate from "applyComponentOrientation", so mapping one leaves the other on JToolBar's
	 * behavior.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setComponentOrientation(param0);
		}
	}
	
	/**
	 * The key code arrives as Integer. The result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1))).booleanValue() : super.keyDown(param0, param1);
	}
	
	/**
	 * Its key is distinct from "enable" and "setEnabled", so each can be mapped on its own.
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
	 * The Component is passed through, and the result is narrowed with intValue.
	 */
	public int getComponentIndex(java.awt.Component param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
		return fn != null ? ((Number) fn.invoke(this, param0)).intValue() : super.getComponentIndex(param0);
	}
	
	/**
	 * When mapped, JToolBar's addNotify is skipped entirely. The function must do whatever that
	 * call would have done.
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
	 * The orientation is boxed as Integer and passed unchecked. Any validation JToolBar applies to
	 * the value happens only on the fallback path.
	 */
	public void setOrientation(int param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0));
		} else {
			super.setOrientation(param0);
		}
	}
	
	/**
	 * String result cast. The mapped function can return any String or nil.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}
	
	/**
	 * Shares "createVolatileImage" with the three-argument form. Arity 2 here means width and
	 * height as Integers.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (java.awt.image.VolatileImage) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)) : super.createVolatileImage(param0, param1);
	}
	
	/**
	 * The result must be a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (java.awt.event.ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}
	
	/**
	 * The zero-argument show. It reaches the shared "show" function with no arguments after this.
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
	 * Shares "createImage" with the width-height form. This one passes a single ImageProducer.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (java.awt.Image) fn.invoke(this, param0) : super.createImage(param0);
	}
	
	/**
	 * Narrowed with intValue. Nil throws NullPointerException.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}
	
	/**
	 * The listener is passed through, and removal is up to the function when the key is mapped.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeHierarchyListener(param0);
		}
	}
	
	/**
	 * The rollover flag must come back as a java.lang.Boolean.
	 */
	public boolean isRollover() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRollover");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRollover();
	}
	
	/**
	 * The Event is passed through, and a Boolean result is required.
	 */
	public boolean postEvent(java.awt.Event param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, param0)).booleanValue() : super.postEvent(param0);
	}
	
	/**
	 * Shares "setLocation" with the two-int overload. The function sees one Point or two Integers.
	 */
	public void setLocation(java.awt.Point param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setLocation(param0);
		}
	}
	
	/**
	 * Cast to ToolBarUI, so a function returning a ComponentUI that is not a ToolBarUI throws
	 * ClassCastException. getUI_2 sees the same result.
	 */
	public javax.swing.plaf.ToolBarUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return fn != null ? (javax.swing.plaf.ToolBarUI) fn.invoke(this) : super.getUI();
	}
	
	/**
	 * Narrowed with intValue. A Long 120 gives 120.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}
	
	/**
	 * The result must be a Boolean. Mapping this does not change whether a background was actually
	 * set.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}
	
	/**
	 * Keyed "bounds", separate from the two "getBounds" overloads.
	 */
	public java.awt.Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return fn != null ? (java.awt.Rectangle) fn.invoke(this) : super.bounds();
	}
	
	/**
	 * The listener is passed through to the function, or on to JToolBar when unmapped.
	 */
	public void addComponentListener(java.awt.event.ComponentListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addComponentListener(param0);
		}
	}
	
	/**
	 * The short overload boxes old and new as Short, so a function can tell it from the int
	 * overload by class.
	 */
	public void firePropertyChange(String param0, short param1, short param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, Short.valueOf(param1), Short.valueOf(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * The Insets are passed unchanged. When the key is mapped, they are stored only if the
	 * function stores them.
	 */
	public void setMargin(java.awt.Insets param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setMargin(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}
	
	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (java.beans.VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}
	
	/**
	 * The result is cast to JToolTip. Nil passes through as null to whatever shows the tooltip.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (javax.swing.JToolTip) fn.invoke(this) : super.createToolTip();
	}
	
	/**
	 * Its key is separate from the "requestFocus" family.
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
	 * The event goes to the function. When mapped, super's dispatch to component listeners does
	 * not run.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processComponentEvent(param0);
		}
	}
	
	/**
	 * The listener is passed through, and removal is up to the function when mapped.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeInputMethodListener(param0);
		}
	}
	
	/**
	 * The two-int setLocation, with both coordinates boxed as Integer.
	 */
	public void setLocation(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		} else {
			super.setLocation(param0, param1);
		}
	}
	
	/**
	 * Shares the two-argument "add" arity. Here the String comes first and the Component second,
	 * and the result is cast to Component.
	 */
	public java.awt.Component add(String param0, java.awt.Component param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (java.awt.Component) fn.invoke(this, param0, param1) : super.add(param0, param1);
	}
	
	/**
	 * Passes a canonical Boolean. Its key is separate from "show" and "hide".
	 */
	public void setVisible(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(param0);
		}
	}
	
	/**
	 * The MouseEvent is passed through, and super is skipped when the key is mapped.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processMouseMotionEvent(param0);
		}
	}
	
	/**
	 * Font result cast. Nil passes through.
	 */
	public java.awt.Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return fn != null ? (java.awt.Font) fn.invoke(this) : super.getFont();
	}
	
	/**
	 * The Event is passed through. The result must be a Boolean.
	 */
	public boolean handleEvent(java.awt.Event param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, param0)).booleanValue() : super.handleEvent(param0);
	}
	
	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(param0);
		}
	}
	
	/**
	 * Counterpart of addNotify. When mapped, JToolBar's removeNotify does not run at all.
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
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(param0);
		}
	}
	
	/**
	 * Shares "addSeparator" with the zero-argument form. Arity 1 carries the separator Dimension.
	 */
	public void addSeparator(java.awt.Dimension param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addSeparator(param0);
		}
	}
	
	/**
	 * Three remove overloads share "remove", each with one argument: a MenuComponent, an Integer
	 * index or a Component. The function must branch on class. remove(0), for example, arrives as
	 * Integer 0.
	 */
	public void remove(java.awt.MenuComponent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.remove(param0);
		}
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension). Arity 0 means the function must build and return
	 * the Dimension itself.
	 */
	public java.awt.Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (java.awt.Dimension) fn.invoke(this) : super.getSize();
	}
	
	/**
	 * The listener is passed through. Removal depends on the function when mapped.
	 */
	public void removeMouseListener(java.awt.event.MouseListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeMouseListener(param0);
		}
	}
	
	/**
	 * The Event and the extra Object are passed through, and a Boolean result is required.
	 */
	public boolean gotFocus(java.awt.Event param0, Object param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, param0, param1)).booleanValue() : super.gotFocus(param0, param1);
	}
	
	/**
	 * The two-argument form shares "removePropertyChangeListener" with the one-argument form.
	 */
	public void removePropertyChangeListener(String param0, java.beans.PropertyChangeListener param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, param0, param1);
		} else {
			super.removePropertyChangeListener(param0, param1);
		}
	}
	
	/**
	 * Keyed "location", separate from the two "getLocation" overloads.
	 */
	public java.awt.Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return fn != null ? (java.awt.Point) fn.invoke(this) : super.location();
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the zero-argument form. Both need a Boolean result.
	 */
	public boolean isFocusCycleRoot(java.awt.Container param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, param0)).booleanValue() : super.isFocusCycleRoot(param0);
	}
	
	/**
	 * Graphics result cast. Nil passes through.
	 */
	public java.awt.Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (java.awt.Graphics) fn.invoke(this) : super.getGraphics();
	}
	
	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1))).intValue() : super.getBaseline(param0, param1);
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(param0);
		}
	}
	
	/**
	 * When mapped, validation is skipped unless the function performs it.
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
	 * The String is passed through, and null is passed as null.
	 */
	public void setToolTipText(String param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setToolTipText(param0);
		}
	}
	
	/**
	 * The Component is passed through unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setNextFocusableComponent(param0);
		}
	}
	
	/**
	 * The listener is passed through. It is attached only if the function attaches it.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addVetoableChangeListener(param0);
		}
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(param0);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeAncestorListener(param0);
		}
	}
	
	/**
	 * Shares "getLocation" with the zero-argument form. The Point is an out-parameter, so the
	 * function decides whether to fill it and what to return.
	 */
	public java.awt.Point getLocation(java.awt.Point param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (java.awt.Point) fn.invoke(this, param0) : super.getLocation(param0);
	}
	
	/**
	 * Graphics in and Graphics out. The result is cast, and nil passes through.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (java.awt.Graphics) fn.invoke(this, param0) : super.getComponentGraphics(param0);
	}
	
	/**
	 * When mapped, revalidation happens only if the function triggers it.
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
	 * The result is returned as Object without any check. On the fallback path, super.clone may
	 * throw CloneNotSupportedException as declared.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ? (Object) fn.invoke(this) : super.clone();
	}
	
	/**
	 * Border result cast. Nil passes through.
	 */
	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (javax.swing.border.Border) fn.invoke(this) : super.getBorder();
	}
	
	/**
	 * DropTarget result cast.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (java.awt.dnd.DropTarget) fn.invoke(this) : super.getDropTarget();
	}
	
	/**
	 * Shares "prepareImage" with the two-argument form. Arity 4 is Image, width and height as
	 * Integers, then the observer.
	 */
	public boolean prepareImage(java.awt.Image param0, int param1, int param2, java.awt.image.ImageObserver param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2), param3)).booleanValue() : super.prepareImage(param0, param1, param2, param3);
	}
	
	/**
	 * The Graphics is passed through, and border painting is left to the function when mapped.
	 */
	public void paintBorder(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.paintBorder(param0);
		}
	}
	
	/**
	 * The Font is passed through. The result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (java.awt.FontMetrics) fn.invoke(this, param0) : super.getFontMetrics(param0);
	}
	
	/**
	 * Mirrors gotFocus, with its own key, and needs a Boolean result.
	 */
	public boolean lostFocus(java.awt.Event param0, Object param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, param0, param1)).booleanValue() : super.lostFocus(param0, param1);
	}
	
	/**
	 * Five list overloads share "list": none, a PrintWriter, a PrintStream, and each stream
	 * followed by an Integer indent. Forms of the same arity differ only by stream class.
	 */
	public void list(java.io.PrintWriter param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.list(param0);
		}
	}
	
	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setMaximumSize(param0);
		}
	}
	
	/**
	 * Coordinates are boxed as Integer, and the result is cast to Component.
	 */
	public java.awt.Component locate(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return fn != null ? (java.awt.Component) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)) : super.locate(param0, param1);
	}
	
	/**
	 * The index arrives as Integer. The key is separate from "getComponentAtIndex".
	 */
	public java.awt.Component getComponent(int param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (java.awt.Component) fn.invoke(this, Integer.valueOf(param0)) : super.getComponent(param0);
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addMouseMotionListener(param0);
		}
	}
	
	/**
	 * The FocusEvent is passed through, and super is skipped when mapped.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processFocusEvent(param0);
		}
	}
	
	/**
	 * The int overload boxes old and new as Integer. The Object overload with Integer values
	 * produces the same call.
	 */
	public void firePropertyChange(String param0, int param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the String form. Arity 0 here returns the full
	 * array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}
	
	/**
	 * Shares "resize" with the two-int form, so the function sees one Dimension or two Integers.
	 */
	public void resize(java.awt.Dimension param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.resize(param0);
		}
	}
	
	/**
	 * The HierarchyEvent is passed through.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processHierarchyBoundsEvent(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}
	
	/**
	 * The Locale is passed through.
	 */
	public void setLocale(java.util.Locale param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setLocale(param0);
		}
	}
	
	/**
	 * Converted with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f. Nil throws
	 * NullPointerException.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (java.awt.Dimension) fn.invoke(this) : super.getMaximumSize();
	}
	
	/**
	 * The traversal id arrives as Integer, followed by the Set unchanged.
	 */
	public void setFocusTraversalKeys(int param0, java.util.Set param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), param1);
		} else {
			super.setFocusTraversalKeys(param0, param1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}
	
	/**
	 * The two-int setSize, with width and height boxed as Integer.
	 */
	public void setSize(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		} else {
			super.setSize(param0, param1);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addAncestorListener(param0);
		}
	}
	
	/**
	 * Its key is separate from "printComponents" and "printChildren".
	 */
	public void printComponent(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.printComponent(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}
	
	/**
	 * The TransferHandler is passed through, and null as null.
	 */
	public void setTransferHandler(javax.swing.TransferHandler param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setTransferHandler(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}
	
	/**
	 * The float is boxed as Float, so 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentY(float param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(param0));
		} else {
			super.setAlignmentY(param0);
		}
	}
	
	/**
	 * The single-argument "add" arity again, here with a PopupMenu. The function's result is
	 * discarded.
	 */
	public void add(java.awt.PopupMenu param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.add(param0);
		}
	}
	
	/**
	 * The Color is passed unchanged.
	 */
	public void setBackground(java.awt.Color param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setBackground(param0);
		}
	}
	
	/**
	 * Its key is separate from "transferFocus".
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
	 * The Graphics is passed through. When mapped, children are painted only if the function
	 * paints them.
	 */
	public void paintChildren(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.paintChildren(param0);
		}
	}
	
	/**
	 * The Graphics is passed through.
	 */
	public void printChildren(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.printChildren(param0);
		}
	}
	
	/**
	 * The Event and the Object are passed through. The result must be a Boolean.
	 */
	public boolean action(java.awt.Event param0, Object param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, param0, param1)).booleanValue() : super.action(param0, param1);
	}
	
	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as Integer and the pressed
	 * flag as a canonical Boolean. It must return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke param0, java.awt.event.KeyEvent param1, int param2, boolean param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, param0, param1, Integer.valueOf(param2), param3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(param0, param1, param2, param3);
	}
	
	/**
	 * TransferHandler result cast.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (javax.swing.TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}
	
	/**
	 * Its key is separate from "layout", so mapping one does not redirect the other.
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
	 * ComponentOrientation result cast.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (java.awt.ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}
	
	/**
	 * The Font is passed through.
	 */
	public void setFont(java.awt.Font param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setFont(param0);
		}
	}
	
	/**
	 * The Component is followed by the z-order boxed as Integer.
	 */
	public void setComponentZOrder(java.awt.Component param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, param0, Integer.valueOf(param1));
		} else {
			super.setComponentZOrder(param0, param1);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void removeFocusListener(java.awt.event.FocusListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeFocusListener(param0);
		}
	}
	
	/**
	 * The MouseWheelEvent is passed through.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processMouseWheelEvent(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}
	
	/**
	 * Point result cast.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (java.awt.Point) fn.invoke(this) : super.getLocationOnScreen();
	}
	
	/**
	 * The two-int resize.
	 */
	public void resize(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		} else {
			super.resize(param0, param1);
		}
	}
	
	/**
	 * The rollover flag is passed as a canonical Boolean.
	 */
	public void setRollover(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRollover");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRollover(param0);
		}
	}
	
	/**
	 * The coordinates are boxed as Integer, and the result must be a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event param0, int param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2))).booleanValue() : super.mouseEnter(param0, param1, param2);
	}
	
	/**
	 * JPopupMenu result cast.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (javax.swing.JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addKeyListener(java.awt.event.KeyListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addKeyListener(param0);
		}
	}
	
	/**
	 * The zero-argument getLocation, which shares its key with the Point form.
	 */
	public java.awt.Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (java.awt.Point) fn.invoke(this) : super.getLocation();
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addContainerListener(java.awt.event.ContainerListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addContainerListener(param0);
		}
	}
	
	/**
	 * Point result cast. Nil passes through.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (java.awt.Point) fn.invoke(this, param0) : super.getPopupLocation(param0);
	}
	
	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(param0);
		}
	}
	
	/**
	 * Both events are passed in their order. The result is cast to AWTEvent, and nil is allowed.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent param0, java.awt.AWTEvent param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (java.awt.AWTEvent) fn.invoke(this, param0, param1) : super.coalesceEvents(param0, param1);
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setBorderPainted(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(param0);
		}
	}
	
	/**
	 * The coordinates are boxed as Integer, and the result must be a Boolean.
	 */
	public boolean mouseDown(java.awt.Event param0, int param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2))).booleanValue() : super.mouseDown(param0, param1, param2);
	}
	
	/**
	 * Its key is separate from "transferFocus".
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
	 * The KeyStroke is passed through, and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, param0)).intValue() : super.getConditionForKeyStroke(param0);
	}
	
	/**
	 * Container result cast.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (java.awt.Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}
	
	/**
	 * Shares "getToolTipText" with the zero-argument form. Arity 1 carries the MouseEvent.
	 */
	public String getToolTipText(java.awt.event.MouseEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, param0) : super.getToolTipText(param0);
	}
	
	/**
	 * Shares "getBounds" with the Rectangle out-parameter form, and is separate from "bounds".
	 */
	public java.awt.Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (java.awt.Rectangle) fn.invoke(this) : super.getBounds();
	}
	
	/**
	 * Its key is separate from the "transferFocus" keys.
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
	 * The zero-argument list.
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
	 * The options arrive as Integer.
	 */
	public void setDebugGraphicsOptions(int param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0));
		} else {
			super.setDebugGraphicsOptions(param0);
		}
	}
	
	/**
	 * AccessibleContext result cast.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (javax.accessibility.AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}
	
	/**
	 * The Cursor is passed through.
	 */
	public void setCursor(java.awt.Cursor param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setCursor(param0);
		}
	}
	
	/**
	 * The zero-argument getMousePosition, which shares its key with the Boolean form.
	 */
	public java.awt.Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (java.awt.Point) fn.invoke(this) : super.getMousePosition();
	}
	
	/**
	 * The index is boxed as Integer. The key is distinct from "getComponent".
	 */
	public java.awt.Component getComponentAtIndex(int param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
		return fn != null ? (java.awt.Component) fn.invoke(this, Integer.valueOf(param0)) : super.getComponentAtIndex(param0);
	}
	
	/**
	 * InputMethodRequests result cast.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (java.awt.im.InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}
	
	/**
	 * The Graphics is passed through. When mapped, JToolBar's own painting of this component is
	 * skipped.
	 */
	public void paintComponent(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.paintComponent(param0);
		}
	}
	
	/**
	 * String result cast.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}
	
	/**
	 * The coordinates are boxed as Integer. The key is separate from "setLocation".
	 */
	public void move(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1));
		} else {
			super.move(param0, param1);
		}
	}
	
	/**
	 * Shares "checkImage" with the four-argument form. The result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image param0, java.awt.image.ImageObserver param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, param0, param1)).intValue() : super.checkImage(param0, param1);
	}
	
	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (java.awt.Dimension) fn.invoke(this) : super.getMinimumSize();
	}
	
	/**
	 * The Dimension setSize, which shares its key with the two-int form.
	 */
	public void setSize(java.awt.Dimension param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setSize(param0);
		}
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}
	
	/**
	 * Rectangle result cast.
	 */
	public java.awt.Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (java.awt.Rectangle) fn.invoke(this) : super.getVisibleRect();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}
	
	/**
	 * The Dimension is an out-parameter passed by reference.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (java.awt.Dimension) fn.invoke(this, param0) : super.getSize(param0);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}
	
	/**
	 * The listener is passed through.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeHierarchyBoundsListener(param0);
		}
	}
	
	/**
	 * When mapped, tree validation is skipped unless the function performs it.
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
	 * The result must be a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (java.awt.event.MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}
	
	/**
	 * The result must be an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (javax.swing.event.AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}
	
	/**
	 * Shares "contains" with the two-int form, so arity 1 carries a Point.
	 */
	public boolean contains(java.awt.Point param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, param0)).booleanValue() : super.contains(param0);
	}
	
	/**
	 * The Cause-only requestFocus. Its void return means the function's result is dropped.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.requestFocus(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(param0);
		}
	}
	
	/**
	 * The coordinates are boxed as Integer, and the result must be a Boolean.
	 */
	public boolean mouseExit(java.awt.Event param0, int param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2))).booleanValue() : super.mouseExit(param0, param1, param2);
	}
	
	/**
	 * InputVerifier result cast.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (javax.swing.InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}
	
	/**
	 * The policy is passed through.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setFocusTraversalPolicy(param0);
		}
	}
	
	/**
	 * The String form of getPropertyChangeListeners, which shares its key with the no-argument
	 * form.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[]) fn.invoke(this, param0) : super.getPropertyChangeListeners(param0);
	}
	
	/**
	 * The zero-argument requestFocus. The function's result is ignored.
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
	 * The one-argument form, which shares its key with the named-property form.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removePropertyChangeListener(param0);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addHierarchyBoundsListener(param0);
		}
	}
	
	/**
	 * Shares "registerKeyboardAction" with the four-argument form. Arity 3 is listener, KeyStroke
	 * and an Integer condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener param0, javax.swing.KeyStroke param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, param0, param1, Integer.valueOf(param2));
		} else {
			super.registerKeyboardAction(param0, param1, param2);
		}
	}
	
	/**
	 * The Graphics is passed through.
	 */
	public void paintComponents(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.paintComponents(param0);
		}
	}
	
	/**
	 * Keyed "minimumSize", separate from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (java.awt.Dimension) fn.invoke(this) : super.minimumSize();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	
	/**
	 * The Shape is passed through.
	 */
	public void setMixingCutoutShape(java.awt.Shape param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setMixingCutoutShape(param0);
		}
	}
	
	/**
	 * The four-argument checkImage: Image, two Integers and the observer.
	 */
	public int checkImage(java.awt.Image param0, int param1, int param2, java.awt.image.ImageObserver param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2), param3)).intValue() : super.checkImage(param0, param1, param2, param3);
	}
	
	/**
	 * The float overload boxes old and new as Float.
	 */
	public void firePropertyChange(String param0, float param1, float param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, Float.valueOf(param1), Float.valueOf(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * Shares "enable" with enable(boolean). The function sees either no argument or one Boolean.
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
	 * The flag is passed as a canonical Boolean. The key is distinct from "enable" and "disable".
	 */
	public void setEnabled(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(param0);
		}
	}
	
	/**
	 * Shares "setUI" with the ComponentUI overload. A ToolBarUI argument reaches the function the
	 * same way through either overload, so the function cannot tell which one was called.
	 */
	public void setUI(javax.swing.plaf.ToolBarUI param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setUI(param0);
		}
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * The Rectangle is an out-parameter, and the function decides whether to fill it.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (java.awt.Rectangle) fn.invoke(this, param0) : super.getBounds(param0);
	}
	
	/**
	 * The Boolean form of requestFocus needs a Boolean result, unlike the zero-argument and
	 * Cause-only forms.
	 */
	public boolean requestFocus(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(param0);
	}
	
	/**
	 * Locale result cast.
	 */
	public java.util.Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (java.util.Locale) fn.invoke(this) : super.getLocale();
	}
	
	/**
	 * When mapped, the function's String, or null, becomes the text of this component.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}
	
	/**
	 * The result must be a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (javax.swing.KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}
	
	/**
	 * The LayoutManager is passed through.
	 */
	public void setLayout(java.awt.LayoutManager param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setLayout(param0);
		}
	}
	
	/**
	 * FocusTraversalPolicy result cast.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (java.awt.FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}
	
	/**
	 * Color result cast.
	 */
	public java.awt.Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (java.awt.Color) fn.invoke(this) : super.getForeground();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}
	
	/**
	 * The Event is passed through.
	 */
	public void deliverEvent(java.awt.Event param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.deliverEvent(param0);
		}
	}
	
	/**
	 * Shares "getInsets" with the zero-argument form. The Insets argument is passed by reference.
	 */
	public java.awt.Insets getInsets(java.awt.Insets param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (java.awt.Insets) fn.invoke(this, param0) : super.getInsets(param0);
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	
	/**
	 * Narrowed with intValue, so a Long hash wider than 32 bits wraps, as described for
	 * countComponents. It must agree with any mapped "equals".
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}
	
	/**
	 * The Graphics is passed through. The key is separate from "printAll" and "paint".
	 */
	public void print(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.print(param0);
		}
	}
	
	/**
	 * Toolkit result cast.
	 */
	public java.awt.Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (java.awt.Toolkit) fn.invoke(this) : super.getToolkit();
	}
	
	/**
	 * The PrintStream form of list, which shares its arity with the PrintWriter form.
	 */
	public void list(java.io.PrintStream param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.list(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}
	
	/**
	 * The Point form of getComponentAt.
	 */
	public java.awt.Component getComponentAt(java.awt.Point param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (java.awt.Component) fn.invoke(this, param0) : super.getComponentAt(param0);
	}
	
	/**
	 * The result must be a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (java.awt.event.KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}
	
	/**
	 * The result must be a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (java.awt.event.MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}
	
	/**
	 * The two-argument prepareImage: an Image and an observer.
	 */
	public boolean prepareImage(java.awt.Image param0, java.awt.image.ImageObserver param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, param0, param1)).booleanValue() : super.prepareImage(param0, param1);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}
	
	/**
	 * The result is cast to the BaselineResizeBehavior enum, and nil passes through.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (java.awt.Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}
	
	/**
	 * This is the single entry for every AWTEvent. When mapped, none of the process*Event methods
	 * are reached through super.
	 */
	public void processEvent(java.awt.AWTEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processEvent(param0);
		}
	}
	
	/**
	 * The three-argument form, with width and height as Integers and then the ImageCapabilities.
	 * On the fallback path an AWTException propagates as declared.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int param0, int param1, java.awt.ImageCapabilities param2) throws java.awt.AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (java.awt.image.VolatileImage) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), param2) : super.createVolatileImage(param0, param1, param2);
	}
	
	/**
	 * Keyed "insets", separate from the "getInsets" overloads.
	 */
	public java.awt.Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return fn != null ? (java.awt.Insets) fn.invoke(this) : super.insets();
	}
	
	/**
	 * Point result cast, with nil passed through.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (java.awt.Point) fn.invoke(this, param0) : super.getToolTipLocation(param0);
	}
	
	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setMinimumSize(param0);
		}
	}
	
	/**
	 * The two-int contains, with coordinates boxed as Integer.
	 */
	public boolean contains(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1))).booleanValue() : super.contains(param0, param1);
	}
	
	/**
	 * The zero-argument getInsets.
	 */
	public java.awt.Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (java.awt.Insets) fn.invoke(this) : super.getInsets();
	}
	
	/**
	 * The Graphics is passed through.
	 */
	public void printAll(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.printAll(param0);
		}
	}
	
	/**
	 * The function receives the Image followed by five Integers in order: flags, x, y, width,
	 * height. It must return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image param0, int param1, int param2, int param3, int param4, int param5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2), Integer.valueOf(param3), Integer.valueOf(param4), Integer.valueOf(param5))).booleanValue() : super.imageUpdate(param0, param1, param2, param3, param4, param5);
	}
	
	/**
	 * The two-argument "add" arity with an Integer index: add(button, 2) reaches the function as
	 * (this, button, Integer 2). The result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (java.awt.Component) fn.invoke(this, param0, Integer.valueOf(param1)) : super.add(param0, param1);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}
	
	/**
	 * The result must be a Component[] array. A Clojure vector fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (java.awt.Component[]) fn.invoke(this) : super.getComponents();
	}
	
	/**
	 * The one-argument addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addPropertyChangeListener(param0);
		}
	}
	
	/**
	 * A PrintWriter with an Integer indent, the two-argument PrintWriter form of list.
	 */
	public void list(java.io.PrintWriter param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, param0, Integer.valueOf(param1));
		} else {
			super.list(param0, param1);
		}
	}
	
	/**
	 * The Boolean form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(param0);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}
	
	/**
	 * The four-argument form inserts a command String before the KeyStroke and passes the
	 * condition as Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener param0, String param1, javax.swing.KeyStroke param2, int param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, param0, param1, param2, Integer.valueOf(param3));
		} else {
			super.registerKeyboardAction(param0, param1, param2, param3);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addHierarchyListener(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}
	
	/**
	 * The byte overload boxes old and new as Byte.
	 */
	public void firePropertyChange(String param0, byte param1, byte param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, Byte.valueOf(param1), Byte.valueOf(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}
	
	/**
	 * The Rectangle is passed through.
	 */
	public void scrollRectToVisible(java.awt.Rectangle param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.scrollRectToVisible(param0);
		}
	}
	
	/**
	 * Container result cast.
	 */
	public java.awt.Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (java.awt.Container) fn.invoke(this) : super.getTopLevelAncestor();
	}
	
	/**
	 * The MouseEvent is passed through.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processMouseEvent(param0);
		}
	}
	
	/**
	 * When mapped, keyboard actions stay registered unless the function clears them.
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
	 * The boolean overload passes the canonical Boolean instances for old and new.
	 */
	public void firePropertyChange(String param0, boolean param1, boolean param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, param1 ? Boolean.TRUE : Boolean.FALSE, param2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * Keyed "addImpl", separate from "add", so a mapped "add" function still reaches this method
	 * only through whatever it calls.
	 */
	public void addImpl(java.awt.Component param0, Object param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, param0, param1, Integer.valueOf(param2));
		} else {
			super.addImpl(param0, param1, param2);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeComponentListener(param0);
		}
	}
	
	/**
	 * The only three-argument "add": Component, constraint and an Integer index. The result is
	 * ignored.
	 */
	public void add(java.awt.Component param0, Object param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, param0, param1, Integer.valueOf(param2));
		} else {
			super.add(param0, param1, param2);
		}
	}
	
	/**
	 * The four-int setBounds, boxed as Integer in the order x, y, width, height.
	 */
	public void setBounds(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), Integer.valueOf(param2), Integer.valueOf(param3));
		} else {
			super.setBounds(param0, param1, param2, param3);
		}
	}
	
	/**
	 * The InputVerifier is passed through.
	 */
	public void setInputVerifier(javax.swing.InputVerifier param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setInputVerifier(param0);
		}
	}
	
	/**
	 * The DropTarget is passed through.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setDropTarget(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFloatable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFloatable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFloatable();
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form. Arity 4 carries Integers.
	 */
	public void paintImmediately(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1), Integer.valueOf(param2), Integer.valueOf(param3));
		} else {
			super.paintImmediately(param0, param1, param2, param3);
		}
	}
	
	/**
	 * The Component is passed through, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, param0)).booleanValue() : super.isAncestorOf(param0);
	}
	
	/**
	 * When mapped, the UI delegate is not refreshed unless the function refreshes it.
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
	 * The Rectangle form of paintImmediately.
	 */
	public void paintImmediately(java.awt.Rectangle param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.paintImmediately(param0);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeVetoableChangeListener(param0);
		}
	}
	
	/**
	 * The result must be a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (java.awt.event.FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addFocusListener(java.awt.event.FocusListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addFocusListener(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBorderPainted();
	}
	
	/**
	 * The listener is passed through.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.addMouseWheelListener(param0);
		}
	}
	
	/**
	 * The Graphics is passed through. When mapped, JToolBar's paint and everything it would call
	 * are skipped.
	 */
	public void paint(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.paint(param0);
		}
	}
	
	/**
	 * Converted with floatValue, the same as getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}
	
	/**
	 * The coordinates are boxed as Integer, and the result must be a Boolean.
	 */
	public boolean mouseMove(java.awt.Event param0, int param1, int param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, param0, Integer.valueOf(param1), Integer.valueOf(param2))).booleanValue() : super.mouseMove(param0, param1, param2);
	}
	
	/**
	 * The HierarchyEvent is passed through.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processHierarchyEvent(param0);
		}
	}
	
	/**
	 * Dimension result cast. It is independent of the "preferredSize" key.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (java.awt.Dimension) fn.invoke(this) : super.getPreferredSize();
	}
	
	/**
	 * The id arrives as Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(param0))).booleanValue() : super.areFocusTraversalKeysSet(param0);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}
	
	/**
	 * The zero-argument addSeparator, which shares its key with the Dimension form.
	 */
	public void addSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addSeparator();
		}
	}
	
	/**
	 * The Point form of findComponentAt.
	 */
	public java.awt.Component findComponentAt(java.awt.Point param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (java.awt.Component) fn.invoke(this, param0) : super.findComponentAt(param0);
	}
	
	/**
	 * The KeyStroke is passed through, and the result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (java.awt.event.ActionListener) fn.invoke(this, param0) : super.getActionForKeyStroke(param0);
	}
	
	/**
	 * A PrintStream with an Integer indent.
	 */
	public void list(java.io.PrintStream param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, param0, Integer.valueOf(param1));
		} else {
			super.list(param0, param1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}
	
	/**
	 * The Graphics is passed through.
	 */
	public void printBorder(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.printBorder(param0);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeMouseWheelListener(param0);
		}
	}
	
	/**
	 * The id arrives as Integer. The result must be a java.util.Set, and Clojure sets qualify.
	 */
	public java.util.Set getFocusTraversalKeys(int param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (java.util.Set) fn.invoke(this, Integer.valueOf(param0)) : super.getFocusTraversalKeys(param0);
	}
	
	/**
	 * The zero-argument isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}
	
	/**
	 * The ContainerEvent is passed through.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processContainerEvent(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * The Graphics is passed through.
	 */
	public void paintAll(java.awt.Graphics param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.paintAll(param0);
		}
	}
	
	/**
	 * The double overload boxes old and new as Double.
	 */
	public void firePropertyChange(String param0, double param1, double param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, Double.valueOf(param1), Double.valueOf(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * The index form of "remove", with the index boxed as Integer.
	 */
	public void remove(int param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(param0));
		} else {
			super.remove(param0);
		}
	}
	
	/**
	 * The long overload boxes old and new through Numbers.num, which lets it be told apart from
	 * the int overload.
	 */
	public void firePropertyChange(String param0, long param1, long param2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
		} else {
			super.firePropertyChange(param0, param1, param2);
		}
	}
	
	/**
	 * ColorModel result cast.
	 */
	public java.awt.image.ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (java.awt.image.ColorModel) fn.invoke(this) : super.getColorModel();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}
	
	/**
	 * Keyed "size", separate from the "getSize" overloads.
	 */
	public java.awt.Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return fn != null ? (java.awt.Dimension) fn.invoke(this) : super.size();
	}
	
	/**
	 * The Component form of "remove", which shares its one-argument arity with the index and
	 * MenuComponent forms.
	 */
	public void remove(java.awt.Component param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.remove(param0);
		}
	}
	
	/**
	 * The InputMethodEvent is passed through.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processInputMethodEvent(param0);
		}
	}
	
	/**
	 * Narrowed with intValue. It is independent of "countComponents".
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}
	
	/**
	 * The ComponentUI form of setUI. It shares its key and its single-argument arity with the
	 * ToolBarUI form.
	 */
	public void setUI(javax.swing.plaf.ComponentUI param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setUI(param0);
		}
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(param0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}
	
	/**
	 * The KeyEvent is passed through.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processComponentKeyEvent(param0);
		}
	}
	
	/**
	 * Narrowed with intValue, so the function can return any Number.
	 */
	public int getOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getOrientation();
	}
	
	/**
	 * The Boolean form of enable.
	 */
	public void enable(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(param0);
		}
	}
	
	/**
	 * The time is boxed through Numbers.num, followed by four Integers. This is the only
	 * five-argument repaint.
	 */
	public void repaint(long param0, int param1, int param2, int param3, int param4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(param0), Integer.valueOf(param1), Integer.valueOf(param2), Integer.valueOf(param3), Integer.valueOf(param4));
		} else {
			super.repaint(param0, param1, param2, param3, param4);
		}
	}
	
	/**
	 * The Action is passed through. The result must be a JButton or nil.
	 */
	public javax.swing.JButton createActionComponent(javax.swing.Action param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionComponent");
		return fn != null ? (javax.swing.JButton) fn.invoke(this, param0) : super.createActionComponent(param0);
	}
	
	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentX(float param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(param0));
		} else {
			super.setAlignmentX(param0);
		}
	}
	
	/**
	 * The zero-argument getToolTipText.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}
	
	/**
	 * Keyed "layout", separate from "doLayout".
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
	 * The orientation is passed through. The key is independent of "setComponentOrientation".
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.applyComponentOrientation(param0);
		}
	}
	
	/**
	 * When mapped, invalidation happens only if the function performs it.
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
	 * The one-argument repaint, with the time boxed through Numbers.num. It shares that arity with
	 * the Rectangle form.
	 */
	public void repaint(long param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(param0));
		} else {
			super.repaint(param0);
		}
	}
	
	/**
	 * The JPopupMenu is passed through.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setComponentPopupMenu(param0);
		}
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(param0);
		}
	}
	
	/**
	 * The listener is passed through.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.removeContainerListener(param0);
		}
	}
	
	/**
	 * Component result cast.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (java.awt.Component) fn.invoke(this) : super.getNextFocusableComponent();
	}
	
	/**
	 * The zero-argument requestFocusInWindow. It still needs a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}
	
	/**
	 * The KeyEvent is passed through.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.processKeyEvent(param0);
		}
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(param0);
		}
	}
	
	/**
	 * The width and height form of createImage, boxed as Integer.
	 */
	public java.awt.Image createImage(int param0, int param1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (java.awt.Image) fn.invoke(this, Integer.valueOf(param0), Integer.valueOf(param1)) : super.createImage(param0, param1);
	}
	
	/**
	 * The String is passed through, and null as null.
	 */
	public void setName(String param0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, param0);
		} else {
			super.setName(param0);
		}
	}
	
	/**
	 * Tag's only method here has no inherited body to fall back on, so an unmapped "tag_name"
	 * throws UnsupportedOperationException carrying the method name. Any value the function
	 * returns, including nil, is passed back unchanged.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return (Object) fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
}

/*
 * Subclasses Swing's JMenu so that nearly any overridable method can be replaced at run time by a
 * Clojure function, and adds the tag_name method of seesaw.selector.Tag. One volatile field holds
 * a persistent map from Java method names to clojure.lang.IFn values. Each override looks up its
 * own name, calls the function with this plus the boxed arguments, and converts the result back to
 * the declared Java type. With no map or no entry, it falls back to the JMenu implementation,
 * except tag_name, which throws. __initClojureFnMappings must install the map before
 * __updateClojureFnMappings merges more entries into it.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.Action;
import javax.swing.JMenu;

/**
 * Implements clojure.lang.IProxy through the three methods that install, merge and return the
 * function map, and seesaw.selector.Tag through tag_name. Every other member overrides a method
 * JMenu inherits or declares. Several of those are widened from protected to public, so code
 * outside the Swing hierarchy can call them too.
 */
public class JMenu$Tag$fd407141 extends JMenu implements clojure.lang.IProxy, seesaw.selector.Tag {
    /**
     * Method-name-to-function map read by every override. It stays null until
     * __initClojureFnMappings runs, and while it is null each override takes the superclass path.
     * Volatile, so a map installed on one thread is seen by overrides running on another, such as
     * the Swing event thread. Keys are bare method names, so all overloads of one name share a
     * single function.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Hands the text and the flag to JMenu's (String, boolean) constructor, which Swing documents
     * as the tear-off form. The field has no initializer, so any overridden method the superclass
     * constructor happens to call runs while the map is still null and gets the JMenu behaviour.
     */
    public JMenu$Tag$fd407141(String arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Builds the menu from an Action, letting JMenu take its text, icon and enabled state from it.
     * As with the other constructors, function dispatch becomes possible only once
     * __initClojureFnMappings has stored a map.
     */
    public JMenu$Tag$fd407141(Action arg0) {
        super(arg0);
    }

    /**
     * Creates a menu with the given text and no function map, so until the owner installs mappings
     * it behaves exactly like new JMenu(text).
     */
    public JMenu$Tag$fd407141(String arg0) {
        super(arg0);
    }

    /**
     * No-argument form. A fresh instance from here is indistinguishable from a plain JMenu until
     * mappings are installed.
     */
    public JMenu$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map in one volatile write, so a reader sees either the old map or the new
     * one, never a mixture. Passing null switches every override back to the JMenu behaviour;
     * tag_name then throws.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Merges m into the current map through IPersistentMap.cons, which for a map argument adds
        // each of its entries, so where a name is in both maps m's function wins. For example,
        // {"setText" f} merged over {"setText" g, "getText" h} leaves f and h. The current field
        // must be non-null, since cons is called on it; install a map first.
        __clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the live map object rather than a copy. Because it is a persistent map, holding it
     * gives no way to change this proxy's dispatch; changes go through the two methods above.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Exposes the UI as the wider ComponentUI type. The unqualified getUI() call is virtual, so it
     * lands in this class's getUI override and its "getUI" lookup, not directly in JMenu's method.
     */
    public javax.swing.plaf.ComponentUI getUI_2() {
        return getUI();
    }
    /**
     * Pattern used by the void overrides. A mapped function gets this and the argument, and its
     * result is discarded. The JMenu implementation then does not run at all, so a replacement
     * that still wants the size stored for later getPreferredSize calls must arrange that itself.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
        if (__clojureFnMap != null) {
            // RT.get yields null both when the key is absent and when it is bound to nil, so
            // either case reaches the superclass call below.
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setPreferredSize(arg0);
        return;
    }
    /**
     * Pattern used by the value-returning overrides, here applied to a factory the superclass
     * declares protected. The function's result is cast to ChangeListener and returned unchanged,
     * so nil becomes a null listener for whatever code requested one.
     */
    public javax.swing.event.ChangeListener createChangeListener() {
        // The null default only satisfies Java's definite-assignment rule; __value is returned
        // only after the function has set it.
        javax.swing.event.ChangeListener __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");

            if (__fn_obj != null) {
                __value = (javax.swing.event.ChangeListener)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.createChangeListener();
    }
    /**
     * Deprecated alias for the component count. int results pass through Number.intValue, so any
     * Number is accepted: a Clojure long 3 gives 3, and a double 7.9 gives 7, because intValue
     * truncates toward zero.
     */
    public int countComponents() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "countComponents");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.countComponents();
    }
    /**
     * Menu-navigation hook from the MenuElement interface. The cast needs a genuine MenuElement[]
     * array, so a function that returns a Clojure vector or list fails here with
     * ClassCastException.
     */
    public javax.swing.MenuElement[] getSubElements() {
        javax.swing.MenuElement[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getSubElements");

            if (__fn_obj != null) {
                __value = (javax.swing.MenuElement[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getSubElements();
    }
    /**
     * The KeyStroke goes to the function unchanged; reference parameters are never boxed or
     * converted, only primitives are.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.unregisterKeyboardAction(arg0);
        return;
    }
    /**
     * Whatever LayoutManager the function returns is what callers of getLayout see. setLayout is
     * dispatched separately under its own key, so replacing one does not replace the other.
     */
    public java.awt.LayoutManager getLayout() {
        java.awt.LayoutManager __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getLayout");

            if (__fn_obj != null) {
                __value = (java.awt.LayoutManager)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getLayout();
    }
    /**
     * The result must be a MenuDragMouseListener[] or an array of a subtype; an untyped Object[]
     * built on the Clojure side fails the cast.
     */
    public javax.swing.event.MenuDragMouseListener[] getMenuDragMouseListeners() {
        javax.swing.event.MenuDragMouseListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMenuDragMouseListeners");

            if (__fn_obj != null) {
                __value = (javax.swing.event.MenuDragMouseListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMenuDragMouseListeners();
    }
    /**
     * Superclass factory exposed as public. A function here supplies the ItemListener the
     * superclass path would otherwise build, and nil hands back no listener.
     */
    public java.awt.event.ItemListener createItemListener() {
        java.awt.event.ItemListener __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createItemListener");

            if (__fn_obj != null) {
                __value = (java.awt.event.ItemListener)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.createItemListener();
    }
    /**
     * The int delay is passed as arg0 without an explicit Integer.valueOf; autoboxing produces the
     * same Integer the other int overrides create by hand.
     */
    public void setDelay(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setDelay");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setDelay(arg0);
        return;
    }
    /**
     * Booleans are handed over as the canonical Boolean.TRUE or Boolean.FALSE. That matters to
     * Clojure, where only the canonical FALSE instance counts as false in a conditional.
     */
    public void setPopupMenuVisible(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setPopupMenuVisible");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setPopupMenuVisible(arg0);
        return;
    }
    /**
     * One of nine firePropertyChange overloads that all share the "firePropertyChange" key, every
     * one taking a name and two values. Here the chars arrive as Character. A single mapped
     * function therefore sees Character, Short, Byte, Integer, Long, Float, Double, Boolean or
     * plain Object values, and must dispatch on their classes to tell the overloads apart.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Character.valueOf(arg1), java.lang.Character.valueOf(arg2));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * Fills the caller's Rectangle in place. A replacement can only report its answer by mutating
     * arg0 too, because the void return leaves it no other channel.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.computeVisibleRect(arg0);
        return;
    }
    /**
     * When a function is mapped, the superclass removal does not happen, so the listener stays
     * registered unless the function removes it by other means.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeMouseMotionListener(arg0);
        return;
    }
    /**
     * Icon getters cast the function's result to javax.swing.Icon. nil therefore reports no icon
     * for the rolled-over selected state.
     */
    public javax.swing.Icon getRolloverSelectedIcon() {
        javax.swing.Icon __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");

            if (__fn_obj != null) {
                __value = (javax.swing.Icon)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getRolloverSelectedIcon();
    }
    /**
     * Deprecated AWT event hook. The coordinates reach the function as Integers, and it must
     * return a java.lang.Boolean: nil makes booleanValue throw NullPointerException, and any other
     * type fails the cast.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();

                return __value;
            }
        }

        return super.mouseDrag(arg0, arg1, arg2);
    }
    /**
     * AWT entry point for a repaint request. A mapped function receives the Graphics and does all
     * drawing itself, since the superclass update is skipped.
     */
    public void update(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "update");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.update(arg0);
        return;
    }
    /**
     * Moves keyboard focus forward. With a function mapped, focus moves only if the function moves
     * it.
     */
    public void transferFocus() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "transferFocus");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.transferFocus();
        return;
    }
    /**
     * removeAll has its own key, separate from the four remove overloads, so clearing the menu and
     * removing single entries can be replaced independently.
     */
    public void removeAll() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeAll");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.removeAll();
        return;
    }
    /**
     * Called with this as the only argument, since the Java method takes none.
     */
    public void transferFocusDownCycle() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.transferFocusDownCycle();
        return;
    }
    /**
     * The "add" key is shared by nine overloads in this class. Five of them take one argument:
     * Component, String, PopupMenu, Action and JMenuItem. A single mapped function must therefore
     * inspect the argument's class, and should return the added item for the overloads whose
     * result is used.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.add(arg0);
    }
    /**
     * The Insets returned by a function is handed to the caller as is, with no defensive copy made
     * here.
     */
    public java.awt.Insets getMargin() {
        java.awt.Insets __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMargin");

            if (__fn_obj != null) {
                __value = (java.awt.Insets)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMargin();
    }
    /**
     * Three setUI overloads share the "setUI" key: ButtonUI, MenuItemUI and ComponentUI. All take
     * one argument, so the mapped function can tell them apart only by the delegate's class.
     */
    public void setUI(javax.swing.plaf.ButtonUI arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setUI");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setUI(arg0);
        return;
    }
    /**
     * The Cursor is cast from the function's result; nil reports no cursor of its own.
     */
    public java.awt.Cursor getCursor() {
        java.awt.Cursor __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getCursor");

            if (__fn_obj != null) {
                __value = (java.awt.Cursor)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getCursor();
    }
    /**
     * Adds with a layout constraint. It shares "add" with the other eight overloads but passes two
     * arguments, and being void it ignores whatever the function returns.
     */
    public void add(java.awt.Component arg0, Object arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1);
                return;
            }
        }

        super.add(arg0, arg1);
        return;
    }
    /**
     * Deprecated AWT hide. Its counterparts show() and show(boolean) share a separate "show" key,
     * so hiding and showing are replaced independently.
     */
    public void hide() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "hide");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.hide();
        return;
    }
    /**
     * Named-property form. It shares its key with the one-argument form further down, so the
     * function can distinguish them by arity: two arguments here, one there.
     */
    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1);
                return;
            }
        }

        super.addPropertyChangeListener(arg0, arg1);
        return;
    }
    /**
     * Timed click. It shares "doClick" with the no-argument form, and the int is autoboxed to
     * Integer, so the function gets either one argument or none.
     */
    public void doClick(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "doClick");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.doClick(arg0);
        return;
    }
    /**
     * Reports a SwingConstants position code. The function's Number is narrowed with intValue, so
     * the constant must fit in an int.
     */
    public int getHorizontalTextPosition() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getHorizontalTextPosition();
    }
    /**
     * Publicly callable event handler for drags over the menu. A function here decides whether the
     * drag reaches the superclass handling and its listeners at all.
     */
    public void processMenuDragMouseEvent(javax.swing.event.MenuDragMouseEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processMenuDragMouseEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processMenuDragMouseEvent(arg0);
        return;
    }
    /**
     * The Color reaches the function as is. Skipping the superclass setter also skips the
     * property-change notification and repaint Swing would perform.
     */
    public void setForeground(java.awt.Color arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setForeground");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setForeground(arg0);
        return;
    }
    /**
     * Replacing setText bypasses the superclass text handling, including the "text" property
     * change Swing fires. Code that relies on that event sees nothing unless the function fires
     * it.
     */
    public void setText(String arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setText");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setText(arg0);
        return;
    }
    /**
     * UIManager uses this string to pick the look-and-feel delegate, so a function here changes
     * which UI class updateUI installs. It must return a String or nil.
     */
    public String getUIClassID() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getUIClassID();
    }
    /**
     * requestFocusInWindow has three overloads sharing one key: no argument, a boolean, and a
     * FocusEvent.Cause. The function can tell them apart by arity and argument type, and every
     * form expects a Boolean back.
     */
    public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.requestFocusInWindow(arg0);
    }
    /**
     * Deprecated size accessor with its own "preferredSize" key, distinct from "getPreferredSize".
     * Mapping one does not affect callers of the other unless the superclass path links them.
     */
    public java.awt.Dimension preferredSize() {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "preferredSize");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.preferredSize();
    }
    /**
     * Shares "setBounds" with the four-int form. Here the function receives a single Rectangle;
     * there it receives four Integers.
     */
    public void setBounds(java.awt.Rectangle arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setBounds");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setBounds(arg0);
        return;
    }
    /**
     * Deprecated hit test taking two coordinates as Integers. The answer must be a Boolean, for
     * the same unboxing reason as the other boolean hooks.
     */
    public boolean inside(int arg0, int arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "inside");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))).booleanValue();

                return __value;
            }
        }

        return super.inside(arg0, arg1);
    }
    /**
     * Stores nothing itself when a function is mapped; the icon reaches the superclass setter only
     * on the fallback path.
     */
    public void setDisabledSelectedIcon(javax.swing.Icon arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setDisabledSelectedIcon(arg0);
        return;
    }
    /**
     * Event firer made public. A function replacing it decides whether registered
     * MenuDragMouseListeners hear about the release at all.
     */
    public void fireMenuDragMouseReleased(javax.swing.event.MenuDragMouseEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuDragMouseReleased");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireMenuDragMouseReleased(arg0);
        return;
    }
    /**
     * The Class token passes through unchanged. The result is cast to EventListener[]; because
     * Java arrays are covariant, a typed array such as MenuListener[] also passes.
     */
    public java.util.EventListener[] getListeners(Class arg0) {
        java.util.EventListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getListeners");

            if (__fn_obj != null) {
                __value = (java.util.EventListener[])((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getListeners(arg0);
    }
    /**
     * Swing's revalidate stops climbing the hierarchy at a validate root. Returning true here
     * therefore changes how far layout invalidation spreads from this menu.
     */
    public boolean isValidateRoot() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isValidateRoot();
    }
    /**
     * Boolean getter; the function's answer replaces the stored flag, which setHideActionText
     * writes only on its own fallback path.
     */
    public boolean getHideActionText() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getHideActionText");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.getHideActionText();
    }
    /**
     * Returns the child's stacking index. A Clojure long result is narrowed by intValue, so 2
     * stays 2.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).intValue();

                return __value;
            }
        }

        return super.getComponentZOrder(arg0);
    }
    /**
     * Coordinate form of the deep hit test. It shares "findComponentAt" with the Point form; the
     * function gets two Integers here and one Point there.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.findComponentAt(arg0, arg1);
    }
    /**
     * Icon setter for the rolled-over selected state. A mapped function takes the Icon, or null,
     * directly.
     */
    public void setRolloverSelectedIcon(javax.swing.Icon arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setRolloverSelectedIcon(arg0);
        return;
    }
    /**
     * With a function mapped, the selected icon is never stored by the superclass, so a later
     * getSelectedIcon fallback still reports the old value.
     */
    public void setSelectedIcon(javax.swing.Icon arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setSelectedIcon(arg0);
        return;
    }
    /**
     * The array must be MenuKeyListener[] or a subtype array for the cast to pass.
     */
    public javax.swing.event.MenuKeyListener[] getMenuKeyListeners() {
        javax.swing.event.MenuKeyListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMenuKeyListeners");

            if (__fn_obj != null) {
                __value = (javax.swing.event.MenuKeyListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMenuKeyListeners();
    }
    /**
     * Lets a function report a different root pane. nil reports that this menu has none.
     */
    public javax.swing.JRootPane getRootPane() {
        javax.swing.JRootPane __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getRootPane");

            if (__fn_obj != null) {
                __value = (javax.swing.JRootPane)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getRootPane();
    }
    /**
     * Another listener-array getter; its function must return an InputMethodListener[].
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        java.awt.event.InputMethodListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.InputMethodListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getInputMethodListeners();
    }
    /**
     * The Border is passed unchanged. Skipping the superclass also skips the revalidation it would
     * trigger after the border changes.
     */
    public void setBorder(javax.swing.border.Border arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setBorder");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setBorder(arg0);
        return;
    }
    /**
     * The result is cast to java.awt.im.InputContext; nil means no input context.
     */
    public java.awt.im.InputContext getInputContext() {
        java.awt.im.InputContext __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getInputContext");

            if (__fn_obj != null) {
                __value = (java.awt.im.InputContext)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getInputContext();
    }
    /**
     * Sets the icon shown while the button is pressed. A function receives the Icon directly.
     */
    public void setPressedIcon(javax.swing.Icon arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setPressedIcon(arg0);
        return;
    }
    /**
     * Deprecated AWT key hook. The key code arrives as an Integer, and a Boolean must come back.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "keyUp");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1))).booleanValue();

                return __value;
            }
        }

        return super.keyUp(arg0, arg1);
    }
    /**
     * repaint has five overloads sharing one key: no arguments, a Rectangle, four ints, a long,
     * and a long with four ints. The one-argument forms arrive as a Rectangle here and as a Long
     * from repaint(long), so the function tells them apart by class.
     */
    public void repaint(java.awt.Rectangle arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "repaint");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.repaint(arg0);
        return;
    }
    /**
     * Deprecated form of setBounds with its own "reshape" key. Its four ints are boxed in order x,
     * y, width, height.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "reshape");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
                return;
            }
        }

        super.reshape(arg0, arg1, arg2, arg3);
        return;
    }
    /**
     * Shares "getMousePosition" with the no-argument form. Here the child-inclusion flag arrives
     * as a canonical Boolean.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));

                return __value;
            }
        }

        return super.getMousePosition(arg0);
    }
    /**
     * The result must be a ContainerListener[] or subtype array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        java.awt.event.ContainerListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.ContainerListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getContainerListeners();
    }
    /**
     * Factory for the ActionListener the button forwards events through. A function here can
     * supply its own, or nil.
     */
    public java.awt.event.ActionListener createActionListener() {
        java.awt.event.ActionListener __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createActionListener");

            if (__fn_obj != null) {
                __value = (java.awt.event.ActionListener)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.createActionListener();
    }
    /**
     * Prints the children with the given Graphics. A replacement takes over all of that drawing.
     */
    public void printComponents(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "printComponents");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.printComponents(arg0);
        return;
    }
    /**
     * Whether the popup is currently shown. A function must return a Boolean.
     */
    public boolean isPopupMenuVisible() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isPopupMenuVisible");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isPopupMenuVisible();
    }
    /**
     * The throws clause belongs to the fallback path. When a function is mapped, its result is
     * discarded, and whatever it throws propagates to the caller.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, arg2);
                return;
            }
        }

        super.fireVetoableChange(arg0, arg1, arg2);
        return;
    }
    /**
     * Registration goes to the function alone when one is mapped; the superclass list is left
     * untouched.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addInputMethodListener(arg0);
        return;
    }
    /**
     * The background reported here may differ from the one stored by setBackground, because each
     * accessor is dispatched under its own key.
     */
    public java.awt.Color getBackground() {
        java.awt.Color __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getBackground");

            if (__fn_obj != null) {
                __value = (java.awt.Color)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getBackground();
    }
    /**
     * Deprecated AWT button-release hook. It takes the event and two Integer coordinates and
     * requires a Boolean answer.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "mouseUp");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();

                return __value;
            }
        }

        return super.mouseUp(arg0, arg1, arg2);
    }
    /**
     * Key-listener removal; only the fallback path changes the superclass registration.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeKeyListener(arg0);
        return;
    }
    /**
     * The flag reaches the function as canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setHideActionText(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setHideActionText(arg0);
        return;
    }
    /**
     * A function here changes the container this menu reports to every caller of getParent; nil
     * reports no parent at all.
     */
    public java.awt.Container getParent() {
        java.awt.Container __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getParent");

            if (__fn_obj != null) {
                __value = (java.awt.Container)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getParent();
    }
    /**
     * Deprecated visibility toggle. It shares "show" with the no-argument form, passing one
     * canonical Boolean where that form passes none.
     */
    public void show(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "show");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.show(arg0);
        return;
    }
    /**
     * No-argument repaint. The function gets only this, which sets it apart from the other four
     * repaint overloads by arity.
     */
    public void repaint() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "repaint");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.repaint();
        return;
    }
    /**
     * The result is cast to GraphicsConfiguration; nil means none is reported.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        java.awt.GraphicsConfiguration __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");

            if (__fn_obj != null) {
                __value = (java.awt.GraphicsConfiguration)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getGraphicsConfiguration();
    }
    /**
     * Installing a ButtonModel through a function skips the superclass listener wiring.
     * Model-driven behaviour then depends on what the function does.
     */
    public void setModel(javax.swing.ButtonModel arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setModel");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setModel(arg0);
        return;
    }
    /**
     * Vertical offset within the parent. A fractional Number is truncated by intValue, so 12.7
     * becomes 12.
     */
    public int getY() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getY");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getY();
    }
    /**
     * Two setMnemonic overloads share one key. This one passes a Character and the int form passes
     * an Integer, so the function must accept both or convert between them.
     */
    public void setMnemonic(char arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Character.valueOf(arg0));
                return;
            }
        }

        super.setMnemonic(arg0);
        return;
    }
    /**
     * A mapped equals changes how collections compare this menu. By Java's contract it needs a
     * matching "hashCode" entry, which the hashCode override looks up separately. The answer must
     * be a Boolean.
     */
    public boolean equals(Object arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "equals");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.equals(arg0);
    }
    /**
     * Region form of repaint. Four Integers (x, y, width, height) reach the same "repaint"
     * function as the other overloads.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "repaint");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
                return;
            }
        }

        super.repaint(arg0, arg1, arg2, arg3);
        return;
    }
    /**
     * Mouse-listener registration; a mapped function replaces the superclass bookkeeping entirely.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addMouseListener(arg0);
        return;
    }
    /**
     * Returns a HierarchyListener[]; other array types fail the cast.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        java.awt.event.HierarchyListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.HierarchyListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getHierarchyListeners();
    }
    /**
     * requestFocus has four overloads sharing one key. Two of them, this one and
     * requestFocus(boolean), need a Boolean result; the other two discard it. A shared function
     * should therefore return a Boolean in every case.
     */
    public boolean requestFocus(boolean arg0, java.awt.event.FocusEvent.Cause arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg1)).booleanValue();

                return __value;
            }
        }

        return super.requestFocus(arg0, arg1);
    }
    /**
     * Listener-array getter; the function's array must be typed MouseMotionListener[].
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        java.awt.event.MouseMotionListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMouseMotionListeners();
    }
    /**
     * Shallow hit test at two Integer coordinates. It shares "getComponentAt" with the Point form.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.getComponentAt(arg0, arg1);
    }
    /**
     * The Object overload passes its values without boxing. The shared function therefore cannot
     * tell from value types alone whether an Integer came from here or from the int overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, arg2);
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * The popup comes from the function when one is mapped, cast to JPopupMenu; nil gives the
     * caller null.
     */
    public javax.swing.JPopupMenu getPopupMenu() {
        javax.swing.JPopupMenu __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getPopupMenu");

            if (__fn_obj != null) {
                __value = (javax.swing.JPopupMenu)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getPopupMenu();
    }
    /**
     * Height in pixels. Number.intValue narrows the function's result, so a long 24 stays 24.
     */
    public int getHeight() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getHeight");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getHeight();
    }
    /**
     * Orientation setter; the ComponentOrientation passes unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setComponentOrientation(arg0);
        return;
    }
    /**
     * Deprecated key-press hook. Same shape as keyUp: the event plus an Integer key, with a
     * Boolean answer.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "keyDown");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1))).booleanValue();

                return __value;
            }
        }

        return super.keyDown(arg0, arg1);
    }
    /**
     * Deprecated way to disable the component. It has its own "disable" key, separate from
     * "enable" and "setEnabled".
     */
    public void disable() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "disable");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.disable();
        return;
    }
    /**
     * String form of add. It must return a JMenuItem, since its result is cast, even though the
     * same function also serves the void add overloads.
     */
    public javax.swing.JMenuItem add(String arg0) {
        javax.swing.JMenuItem __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenuItem)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.add(arg0);
    }
    /**
     * Called when the menu joins a displayable hierarchy. A mapped function replaces all the setup
     * the superclass path performs at that moment.
     */
    public void addNotify() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addNotify");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.addNotify();
        return;
    }
    /**
     * Component.toString builds its text from paramString. If only "paramString" is mapped, the
     * toString fallback still reaches this override through virtual dispatch.
     */
    public String paramString() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paramString");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.paramString();
    }
    /**
     * Index lookup. The index reaches the function as an Integer, and a JMenuItem or nil must come
     * back.
     */
    public javax.swing.JMenuItem getItem(int arg0) {
        javax.swing.JMenuItem __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getItem");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenuItem)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));

                return __value;
            }
        }

        return super.getItem(arg0);
    }
    /**
     * Shares "createVolatileImage" with the three-argument form. Here width and height are two
     * Integers.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        java.awt.image.VolatileImage __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");

            if (__fn_obj != null) {
                __value = (java.awt.image.VolatileImage)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.createVolatileImage(arg0, arg1);
    }
    /**
     * Array result must be ComponentListener[] or a subtype array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        java.awt.event.ComponentListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.ComponentListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getComponentListeners();
    }
    /**
     * The ChangeListener array a function returns replaces the registered list for every caller.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        javax.swing.event.ChangeListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");

            if (__fn_obj != null) {
                __value = (javax.swing.event.ChangeListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getChangeListeners();
    }
    /**
     * Deprecated no-argument show. It shares its key with show(boolean), so one function handles
     * both arities.
     */
    public void show() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "show");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.show();
        return;
    }
    /**
     * Shares "createImage" with the width-and-height form. Here one ImageProducer argument
     * arrives.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        java.awt.Image __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createImage");

            if (__fn_obj != null) {
                __value = (java.awt.Image)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.createImage(arg0);
    }
    /**
     * Factory that JMenu's add(Action) uses to build the item for an Action. A function here
     * controls what kind of item is created.
     */
    public javax.swing.JMenuItem createActionComponent(javax.swing.Action arg0) {
        javax.swing.JMenuItem __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createActionComponent");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenuItem)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.createActionComponent(arg0);
    }
    /**
     * Removal is handled by the function alone when one is mapped.
     */
    public void removeActionListener(java.awt.event.ActionListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeActionListener(arg0);
        return;
    }
    /**
     * The index reaches the function as an Integer. The superclass setter validates it against the
     * text only on the fallback path.
     */
    public void setDisplayedMnemonicIndex(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setDisplayedMnemonicIndex(arg0);
        return;
    }
    /**
     * Horizontal offset within the parent, narrowed with intValue exactly like getY.
     */
    public int getX() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getX");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getX();
    }
    /**
     * Removes a hierarchy listener. With a function mapped, the superclass list is not touched.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeHierarchyListener(arg0);
        return;
    }
    /**
     * Attaching an Action through a function skips the superclass property syncing, so the menu's
     * text and icon follow the Action only if the function arranges it.
     */
    public void setAction(javax.swing.Action arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setAction");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setAction(arg0);
        return;
    }
    /**
     * The cast accepts any Object[], including typed arrays, so a function may return a
     * one-element array holding the label or nil.
     */
    public Object[] getSelectedObjects() {
        Object[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");

            if (__fn_obj != null) {
                __value = (Object[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getSelectedObjects();
    }
    /**
     * Deprecated AWT event posting; the answer must be a Boolean.
     */
    public boolean postEvent(java.awt.Event arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "postEvent");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.postEvent(arg0);
    }
    /**
     * Shares "setLocation" with the two-int form. The function receives one Point here and two
     * Integers there.
     */
    public void setLocation(java.awt.Point arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setLocation");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setLocation(arg0);
        return;
    }
    /**
     * MenuItemUI overload of setUI; see the ButtonUI overload for how the shared key behaves.
     */
    public void setUI(javax.swing.plaf.MenuItemUI arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setUI");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setUI(arg0);
        return;
    }
    /**
     * Width in pixels, narrowed to int as with the other geometry getters.
     */
    public int getWidth() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getWidth");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getWidth();
    }
    /**
     * Reports whether a background was explicitly set. A mapped answer can contradict what
     * setBackground actually stored.
     */
    public boolean isBackgroundSet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isBackgroundSet();
    }
    /**
     * Deprecated alias of getBounds with its own "bounds" key.
     */
    public java.awt.Rectangle bounds() {
        java.awt.Rectangle __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "bounds");

            if (__fn_obj != null) {
                __value = (java.awt.Rectangle)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.bounds();
    }
    /**
     * SwingConstants code boxed as an Integer. Validation happens only in the superclass setter.
     */
    public void setVerticalAlignment(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setVerticalAlignment(arg0);
        return;
    }
    /**
     * Component-listener registration, replaced outright when a function is mapped.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addComponentListener(arg0);
        return;
    }
    /**
     * Removes a drag listener; only the fallback path edits the superclass list.
     */
    public void removeMenuDragMouseListener(javax.swing.event.MenuDragMouseListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeMenuDragMouseListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeMenuDragMouseListener(arg0);
        return;
    }
    /**
     * Deprecated alias of getText, dispatched under "getLabel". It returns the function's String
     * or nil.
     */
    public String getLabel() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getLabel");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getLabel();
    }
    /**
     * short overload of firePropertyChange; the values are boxed as java.lang.Short.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Short.valueOf(arg1), java.lang.Short.valueOf(arg2));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * Horizontal alignment code passed as an Integer.
     */
    public void setHorizontalAlignment(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setHorizontalAlignment(arg0);
        return;
    }
    /**
     * The Insets object passes through as is.
     */
    public void setMargin(java.awt.Insets arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMargin");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setMargin(arg0);
        return;
    }
    /**
     * Whether the menu is on screen. The result must be a Boolean, and a mapped answer overrides
     * the real visibility chain for every caller.
     */
    public boolean isShowing() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isShowing");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isShowing();
    }
    /**
     * Event firer made public. A replacement decides which ItemListeners, if any, hear the change.
     */
    public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireItemStateChanged(arg0);
        return;
    }
    /**
     * Array result must be VetoableChangeListener[].
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        java.beans.VetoableChangeListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");

            if (__fn_obj != null) {
                __value = (java.beans.VetoableChangeListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getVetoableChangeListeners();
    }
    /**
     * Factory for the tooltip window. A function can supply a customised JToolTip or nil.
     */
    public javax.swing.JToolTip createToolTip() {
        javax.swing.JToolTip __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createToolTip");

            if (__fn_obj != null) {
                __value = (javax.swing.JToolTip)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.createToolTip();
    }
    /**
     * Forces focus without the usual request checks. A function here decides whether focus moves
     * at all.
     */
    public void grabFocus() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "grabFocus");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.grabFocus();
        return;
    }
    /**
     * Component-event handler made public. A function receives every ComponentEvent routed here.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processComponentEvent(arg0);
        return;
    }
    /**
     * Removes an input-method listener through the function when mapped.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeInputMethodListener(arg0);
        return;
    }
    /**
     * Two-Integer form of setLocation; it shares its key with the Point form.
     */
    public void setLocation(int arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setLocation");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.setLocation(arg0, arg1);
        return;
    }
    /**
     * Named add, with the name first. Its result is cast to Component, unlike the void add
     * overloads, which ignore the result.
     */
    public java.awt.Component add(String arg0, java.awt.Component arg1) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1);

                return __value;
            }
        }

        return super.add(arg0, arg1);
    }
    /**
     * Visibility flag passed as a canonical Boolean. Skipping the superclass also skips the
     * repaint and validation it triggers.
     */
    public void setVisible(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setVisible");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setVisible(arg0);
        return;
    }
    /**
     * Mouse-motion handler made public. A function receives drag and move events before any
     * listener would.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processMouseMotionEvent(arg0);
        return;
    }
    /**
     * The font reported here can differ from what setFont stored, since each accessor has its own
     * key.
     */
    public java.awt.Font getFont() {
        java.awt.Font __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getFont");

            if (__fn_obj != null) {
                __value = (java.awt.Font)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getFont();
    }
    /**
     * Boolean getter for focus painting; a Boolean result is required.
     */
    public boolean isFocusPainted() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isFocusPainted();
    }
    /**
     * Registers an ItemListener through the function when one is mapped.
     */
    public void addItemListener(java.awt.event.ItemListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addItemListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addItemListener(arg0);
        return;
    }
    /**
     * Deprecated AWT central event handler, returning Boolean to mark the event handled.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "handleEvent");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.handleEvent(arg0);
    }
    /**
     * Flag passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setVerifyInputWhenFocusTarget(arg0);
        return;
    }
    /**
     * Called when the menu leaves a displayable hierarchy. A function here replaces the superclass
     * teardown.
     */
    public void removeNotify() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeNotify");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.removeNotify();
        return;
    }
    public void setInheritsPopupMenu(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setInheritsPopupMenu(arg0);
        return;
    }
    /**
     * MenuElement accessor for the component that paints this element. It shares "getComponent"
     * with the indexed child lookup, which passes one Integer where this form passes none.
     */
    public java.awt.Component getComponent() {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponent");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getComponent();
    }
    /**
     * remove has four overloads sharing one key: MenuComponent, JMenuItem, int, and Component. All
     * take one argument, so the function tells them apart by class. An int index arrives as an
     * Integer.
     */
    public void remove(java.awt.MenuComponent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "remove");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.remove(arg0);
        return;
    }
    /**
     * Shares "getSize" with the form that fills a supplied Dimension, which passes one argument
     * where this form passes none.
     */
    public java.awt.Dimension getSize() {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getSize");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getSize();
    }
    /**
     * Removes a mouse listener through the function when mapped.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeMouseListener(arg0);
        return;
    }
    /**
     * Deprecated AWT focus-gained hook. It takes the event and an Object, and must answer with a
     * Boolean.
     */
    public boolean gotFocus(java.awt.Event arg0, Object arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "gotFocus");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1)).booleanValue();

                return __value;
            }
        }

        return super.gotFocus(arg0, arg1);
    }
    /**
     * Named-property removal. It shares its key with the one-argument removal, so arity
     * distinguishes the two.
     */
    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1);
                return;
            }
        }

        super.removePropertyChangeListener(arg0, arg1);
        return;
    }
    /**
     * Deprecated alias of getLocation with its own "location" key.
     */
    public java.awt.Point location() {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "location");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.location();
    }
    /**
     * Container form of isFocusCycleRoot. It shares its key with the no-argument form, so arity
     * distinguishes them.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.isFocusCycleRoot(arg0);
    }
    /**
     * Factory for the listener that keeps the menu in step with its Action. Returning nil from a
     * function leaves the Action's changes unobserved.
     */
    public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
        java.beans.PropertyChangeListener __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");

            if (__fn_obj != null) {
                __value = (java.beans.PropertyChangeListener)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.createActionPropertyChangeListener(arg0);
    }
    /**
     * The Graphics a function returns goes to callers unchanged; nil means none is available.
     */
    public java.awt.Graphics getGraphics() {
        java.awt.Graphics __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getGraphics");

            if (__fn_obj != null) {
                __value = (java.awt.Graphics)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getGraphics();
    }
    /**
     * Width and height reach the function as Integers, and the baseline comes back narrowed to
     * int.
     */
    public int getBaseline(int arg0, int arg1) {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getBaseline");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))).intValue();

                return __value;
            }
        }

        return super.getBaseline(arg0, arg1);
    }
    /**
     * MenuElement callback for selection changes; the flag arrives as a canonical Boolean.
     */
    public void menuSelectionChanged(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "menuSelectionChanged");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.menuSelectionChanged(arg0);
        return;
    }
    /**
     * Focusable flag passed as a canonical Boolean.
     */
    public void setFocusable(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setFocusable");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setFocusable(arg0);
        return;
    }
    /**
     * Layout validation. A mapped function replaces the entire superclass validation pass.
     */
    public void validate() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "validate");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.validate();
        return;
    }
    /**
     * A mapped function receives the text, and the superclass does not register it with the
     * tooltip manager.
     */
    public void setToolTipText(String arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setToolTipText(arg0);
        return;
    }
    /**
     * Deprecated focus-order setter; the target component passes unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setNextFocusableComponent(arg0);
        return;
    }
    /**
     * Sets the rollover icon. The superclass also enables rollover when an icon is set, but only
     * on the fallback path.
     */
    public void setRolloverIcon(javax.swing.Icon arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setRolloverIcon(arg0);
        return;
    }
    /**
     * Vetoable-listener registration, replaced outright when mapped.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addVetoableChangeListener(arg0);
        return;
    }
    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setFocusTraversalKeysEnabled(arg0);
        return;
    }
    /**
     * Computes where the popup opens. A function can place it anywhere by returning a Point; nil
     * yields null to the caller.
     */
    public java.awt.Point getPopupMenuOrigin() {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getPopupMenuOrigin");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getPopupMenuOrigin();
    }
    /**
     * Copies the Action's properties onto the menu. A function here decides which properties are
     * copied.
     */
    public void configurePropertiesFromAction(javax.swing.Action arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.configurePropertiesFromAction(arg0);
        return;
    }
    /**
     * Ancestor-listener removal through the function when mapped.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeAncestorListener(arg0);
        return;
    }
    /**
     * Fills the supplied Point in the superclass path. A function may return a fresh Point
     * instead, since callers use the return value.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getLocation");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getLocation(arg0);
    }
    /**
     * Wraps the Graphics for painting. A function may return a different Graphics, such as a
     * debugging wrapper, or nil.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        java.awt.Graphics __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");

            if (__fn_obj != null) {
                __value = (java.awt.Graphics)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getComponentGraphics(arg0);
    }
    /**
     * Queues a layout pass in the superclass path. A function here can suppress or redirect the
     * request.
     */
    public void revalidate() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "revalidate");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.revalidate();
        return;
    }
    /**
     * Object.clone path; the throws clause covers the superclass call. A mapped function's result
     * is returned uncast as an Object.
     */
    public Object clone() throws CloneNotSupportedException {
        Object __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "clone");

            if (__fn_obj != null) {
                __value = (Object)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.clone();
    }
    /**
     * The Border is cast from the function's result; nil means no border is reported.
     */
    public javax.swing.border.Border getBorder() {
        javax.swing.border.Border __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getBorder");

            if (__fn_obj != null) {
                __value = (javax.swing.border.Border)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getBorder();
    }
    /**
     * The DropTarget is cast from the function's result.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        java.awt.dnd.DropTarget __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");

            if (__fn_obj != null) {
                __value = (java.awt.dnd.DropTarget)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getDropTarget();
    }
    /**
     * Four-argument form of prepareImage. It shares its key with the two-argument form and passes
     * the width and height as Integers.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "prepareImage");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), arg3)).booleanValue();

                return __value;
            }
        }

        return super.prepareImage(arg0, arg1, arg2, arg3);
    }
    /**
     * Paints the border during JComponent.paint. It is dispatched separately from "paint", so
     * replacing only this leaves the rest of painting on the superclass path.
     */
    public void paintBorder(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paintBorder");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.paintBorder(arg0);
        return;
    }
    /**
     * Font metrics for the given font. A function must return a FontMetrics or nil.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        java.awt.FontMetrics __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");

            if (__fn_obj != null) {
                __value = (java.awt.FontMetrics)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getFontMetrics(arg0);
    }
    /**
     * Deprecated AWT focus-lost hook; same shape as gotFocus, under its own key.
     */
    public boolean lostFocus(java.awt.Event arg0, Object arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "lostFocus");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1)).booleanValue();

                return __value;
            }
        }

        return super.lostFocus(arg0, arg1);
    }
    /**
     * list has five overloads sharing one key: no arguments, PrintWriter, PrintStream, and each
     * stream with an int indent. The indent arrives as an Integer, so the function sees zero, one
     * or two arguments.
     */
    public void list(java.io.PrintWriter arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "list");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.list(arg0);
        return;
    }
    /**
     * Action-listener registration, replaced outright when a function is mapped.
     */
    public void addActionListener(java.awt.event.ActionListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addActionListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addActionListener(arg0);
        return;
    }
    /**
     * Factory for the listener tying a created item to its Action. The JMenuItem argument passes
     * unchanged.
     */
    public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JMenuItem arg0) {
        java.beans.PropertyChangeListener __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createActionChangeListener");

            if (__fn_obj != null) {
                __value = (java.beans.PropertyChangeListener)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.createActionChangeListener(arg0);
    }
    /**
     * The Dimension passes unchanged; isMaximumSizeSet is dispatched separately.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setMaximumSize(arg0);
        return;
    }
    /**
     * Deprecated alias of getComponentAt with its own "locate" key. It takes two Integers.
     */
    public java.awt.Component locate(int arg0, int arg1) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "locate");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.locate(arg0, arg1);
    }
    /**
     * Indexed child lookup. The index arrives as an Integer under the shared "getComponent" key.
     */
    public java.awt.Component getComponent(int arg0) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponent");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));

                return __value;
            }
        }

        return super.getComponent(arg0);
    }
    /**
     * Mouse-motion listener registration through the function when mapped.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addMouseMotionListener(arg0);
        return;
    }
    /**
     * Focus-event handler made public. A replacement sees every FocusEvent routed to this menu.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processFocusEvent(arg0);
        return;
    }
    /**
     * int overload of firePropertyChange; the values arrive as Integers.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * On the superclass path this throws IllegalArgumentException, with arg1 as the message, when
     * the key is not a valid vertical position. A mapped function decides validity itself, and its
     * int result is narrowed with intValue.
     */
    public int checkVerticalKey(int arg0, String arg1) {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), arg1)).intValue();

                return __value;
            }
        }

        return super.checkVerticalKey(arg0, arg1);
    }
    /**
     * Reports whether a preferred size was set explicitly. A Boolean is required.
     */
    public boolean isPreferredSizeSet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isPreferredSizeSet();
    }
    /**
     * The model a function returns is what every model-based getter on the fallback path will not
     * see. Callers of getModel get the function's ButtonModel.
     */
    public javax.swing.ButtonModel getModel() {
        javax.swing.ButtonModel __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getModel");

            if (__fn_obj != null) {
                __value = (javax.swing.ButtonModel)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getModel();
    }
    /**
     * No-argument form. It shares "getPropertyChangeListeners" with the named form, so arity
     * distinguishes them.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        java.beans.PropertyChangeListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");

            if (__fn_obj != null) {
                __value = (java.beans.PropertyChangeListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getPropertyChangeListeners();
    }
    /**
     * Boolean painting-state query, converted with booleanValue.
     */
    public boolean isPaintingTile() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isPaintingTile();
    }
    /**
     * Deprecated resize taking a Dimension. It shares "resize" with the two-int form.
     */
    public void resize(java.awt.Dimension arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "resize");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.resize(arg0);
        return;
    }
    /**
     * Popup delay in milliseconds, narrowed to int. A function returning 200 yields 200.
     */
    public int getDelay() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getDelay");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getDelay();
    }
    /**
     * Called when a property of the attached Action changes. The property name arrives as a String
     * after the Action.
     */
    public void actionPropertyChanged(javax.swing.Action arg0, String arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1);
                return;
            }
        }

        super.actionPropertyChanged(arg0, arg1);
        return;
    }
    /**
     * Handler for hierarchy-bounds events, made public.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processHierarchyBoundsEvent(arg0);
        return;
    }
    /**
     * Sets the popup's position. The x and y coordinates reach the function as Integers.
     */
    public void setMenuLocation(int arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMenuLocation");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.setMenuLocation(arg0, arg1);
        return;
    }
    /**
     * Autoscroll flag; a Boolean is required.
     */
    public boolean getAutoscrolls() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.getAutoscrolls();
    }
    /**
     * The Locale passes unchanged to the function.
     */
    public void setLocale(java.util.Locale arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setLocale");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setLocale(arg0);
        return;
    }
    /**
     * float results come from Number.floatValue, so a Clojure double 0.5 becomes 0.5f. The value
     * is used directly as the horizontal alignment ratio.
     */
    public float getAlignmentX() {
        float __value = 0.0f;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).floatValue();

                return __value;
            }
        }

        return super.getAlignmentX();
    }
    /**
     * Maximum size. The function's Dimension is returned as is, without a copy.
     */
    public java.awt.Dimension getMaximumSize() {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMaximumSize();
    }
    /**
     * Traversal id as an Integer plus a Set of keystrokes. The Set passes unchanged.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), arg1);
                return;
            }
        }

        super.setFocusTraversalKeys(arg0, arg1);
        return;
    }
    /**
     * Reports whether a cursor was explicitly set; a Boolean is required.
     */
    public boolean isCursorSet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isCursorSet();
    }
    /**
     * Two-Integer form. It shares "setSize" with the Dimension form, so the function tells them
     * apart by arity.
     */
    public void setSize(int arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setSize");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.setSize(arg0, arg1);
        return;
    }
    /**
     * Ancestor-listener registration through the function when mapped.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addAncestorListener(arg0);
        return;
    }
    /**
     * Prints the menu body. It is dispatched separately from print and printChildren.
     */
    public void printComponent(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "printComponent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.printComponent(arg0);
        return;
    }
    /**
     * Deprecated alias of setText under its own key, so a "setText" function does not receive
     * these calls.
     */
    public void setLabel(String arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setLabel");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setLabel(arg0);
        return;
    }
    /**
     * Reports whether a foreground was explicitly set.
     */
    public boolean isForegroundSet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isForegroundSet();
    }
    /**
     * The TransferHandler passes unchanged. The superclass drag-and-drop wiring is skipped when a
     * function is mapped.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setTransferHandler(arg0);
        return;
    }
    /**
     * Rollover icon accessor, cast to Icon.
     */
    public javax.swing.Icon getRolloverIcon() {
        javax.swing.Icon __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");

            if (__fn_obj != null) {
                __value = (javax.swing.Icon)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getRolloverIcon();
    }
    /**
     * Focusability query. A Boolean is required, and the answer replaces the stored flag for every
     * caller.
     */
    public boolean isFocusable() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFocusable");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isFocusable();
    }
    /**
     * Menu-key event handler made public. A function sees every MenuKeyEvent before any listeners
     * would.
     */
    public void processMenuKeyEvent(javax.swing.event.MenuKeyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processMenuKeyEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processMenuKeyEvent(arg0);
        return;
    }
    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
     * Double.
     */
    public void setAlignmentY(float arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Float.valueOf(arg0));
                return;
            }
        }

        super.setAlignmentY(arg0);
        return;
    }
    /**
     * AWT PopupMenu form of add. Void, so the shared function's result is ignored here.
     */
    public void add(java.awt.PopupMenu arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.add(arg0);
        return;
    }
    /**
     * The Color passes unchanged. isBackgroundSet is dispatched separately and will not reflect a
     * function-handled set.
     */
    public void setBackground(java.awt.Color arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setBackground");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setBackground(arg0);
        return;
    }
    /**
     * Moves keyboard focus backward; with a function mapped it moves only if the function moves
     * it.
     */
    public void transferFocusBackward() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.transferFocusBackward();
        return;
    }
    /**
     * Paints the child components during JComponent.paint under its own key.
     */
    public void paintChildren(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paintChildren");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.paintChildren(arg0);
        return;
    }
    /**
     * Printing counterpart of paintChildren.
     */
    public void printChildren(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "printChildren");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.printChildren(arg0);
        return;
    }
    /**
     * Deprecated AWT action hook. It takes the event and an Object, and answers with a Boolean.
     */
    public boolean action(java.awt.Event arg0, Object arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "action");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1)).booleanValue();

                return __value;
            }
        }

        return super.action(arg0, arg1);
    }
    /**
     * KeyStroke and KeyEvent pass unchanged, the condition int becomes an Integer, and the pressed
     * flag becomes a canonical Boolean. The function must return a Boolean telling Swing whether
     * the binding consumed the key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2), (arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))).booleanValue();

                return __value;
            }
        }

        return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
    /**
     * Mnemonic key code, narrowed to int with intValue.
     */
    public int getMnemonic() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMnemonic");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getMnemonic();
    }
    /**
     * The TransferHandler is cast from the function's result.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        javax.swing.TransferHandler __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");

            if (__fn_obj != null) {
                __value = (javax.swing.TransferHandler)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getTransferHandler();
    }
    /**
     * Runs the layout manager in the superclass path. A function here positions the children
     * itself.
     */
    public void doLayout() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "doLayout");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.doLayout();
        return;
    }
    /**
     * The orientation is cast from the function's result.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        java.awt.ComponentOrientation __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");

            if (__fn_obj != null) {
                __value = (java.awt.ComponentOrientation)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getComponentOrientation();
    }
    /**
     * The Font passes unchanged. The revalidation and repaint the superclass would do are skipped
     * when a function is mapped.
     */
    public void setFont(java.awt.Font arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setFont");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setFont(arg0);
        return;
    }
    /**
     * Child plus a stacking index boxed as an Integer.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.setComponentZOrder(arg0, arg1);
        return;
    }
    /**
     * Focus-listener removal through the function when mapped.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeFocusListener(arg0);
        return;
    }
    /**
     * Mouse-wheel handler made public.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processMouseWheelEvent(arg0);
        return;
    }
    /**
     * Validity query. A Boolean is required, and a mapped answer can keep validate from re-laying
     * out.
     */
    public boolean isValid() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isValid");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isValid();
    }
    /**
     * Notifies MenuListeners that the menu was selected. A function here decides who is told.
     */
    public void fireMenuSelected() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuSelected");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.fireMenuSelected();
        return;
    }
    /**
     * Screen position. The Point is cast from the function's result.
     */
    public java.awt.Point getLocationOnScreen() {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getLocationOnScreen();
    }
    /**
     * Deprecated two-Integer resize. It shares its key with the Dimension form.
     */
    public void resize(int arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "resize");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.resize(arg0, arg1);
        return;
    }
    /**
     * Deprecated AWT mouse-enter hook. It takes the event and two Integer coordinates and returns
     * a Boolean.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();

                return __value;
            }
        }

        return super.mouseEnter(arg0, arg1, arg2);
    }
    /**
     * The popup shown on a context click. The function's JPopupMenu, or nil, is returned.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        javax.swing.JPopupMenu __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");

            if (__fn_obj != null) {
                __value = (javax.swing.JPopupMenu)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getComponentPopupMenu();
    }
    /**
     * Key-listener registration, replaced outright when mapped.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addKeyListener(arg0);
        return;
    }
    /**
     * Selection flag as a canonical Boolean. Skipping the superclass leaves the model's selected
     * state unchanged.
     */
    public void setSelected(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setSelected");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setSelected(arg0);
        return;
    }
    /**
     * No-argument location. It shares "getLocation" with the Point-filling form.
     */
    public java.awt.Point getLocation() {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getLocation");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getLocation();
    }
    /**
     * Container-listener registration through the function when mapped.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addContainerListener(arg0);
        return;
    }
    /**
     * Disabled-state icon setter; the Icon passes unchanged.
     */
    public void setDisabledIcon(javax.swing.Icon arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setDisabledIcon(arg0);
        return;
    }
    /**
     * Where a context popup appears for a mouse event. nil lets the caller choose.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getPopupLocation(arg0);
    }
    /**
     * Default icon accessor, cast to Icon.
     */
    public javax.swing.Icon getIcon() {
        javax.swing.Icon __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getIcon");

            if (__fn_obj != null) {
                __value = (javax.swing.Icon)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getIcon();
    }
    /**
     * The array must be HierarchyBoundsListener[] or a subtype array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        java.awt.event.HierarchyBoundsListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getHierarchyBoundsListeners();
    }
    /**
     * The ItemListener array is cast from the function's result.
     */
    public java.awt.event.ItemListener[] getItemListeners() {
        java.awt.event.ItemListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getItemListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.ItemListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getItemListeners();
    }
    /**
     * Double-buffering flag as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setDoubleBuffered(arg0);
        return;
    }
    /**
     * Merges two pending events. A function may return either one, a new event, or nil to keep
     * both.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        java.awt.AWTEvent __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");

            if (__fn_obj != null) {
                __value = (java.awt.AWTEvent)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1);

                return __value;
            }
        }

        return super.coalesceEvents(arg0, arg1);
    }
    /**
     * Border-painting flag as a canonical Boolean.
     */
    public void setBorderPainted(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setBorderPainted(arg0);
        return;
    }
    /**
     * MenuElement key handler with three arguments. It shares "processKeyEvent" with the
     * one-argument Component handler, so the function distinguishes them by arity: three here, one
     * there.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, arg2);
                return;
            }
        }

        super.processKeyEvent(arg0, arg1, arg2);
        return;
    }
    /**
     * Rollover flag as a canonical Boolean.
     */
    public void setRolloverEnabled(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setRolloverEnabled(arg0);
        return;
    }
    /**
     * Deprecated AWT mouse-press hook. Same shape as mouseUp, under its own key.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "mouseDown");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();

                return __value;
            }
        }

        return super.mouseDown(arg0, arg1, arg2);
    }
    /**
     * Action form of add. Its result is cast to JMenuItem, so the shared "add" function must
     * return one for this overload.
     */
    public javax.swing.JMenuItem add(javax.swing.Action arg0) {
        javax.swing.JMenuItem __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenuItem)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.add(arg0);
    }
    /**
     * Moves focus up one focus cycle; with a function mapped, only the function does so.
     */
    public void transferFocusUpCycle() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.transferFocusUpCycle();
        return;
    }
    /**
     * Input-map condition for a keystroke, narrowed to int.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).intValue();

                return __value;
            }
        }

        return super.getConditionForKeyStroke(arg0);
    }
    /**
     * Count of entries in the popup, narrowed to int. It is dispatched separately from
     * getItemCount and getComponentCount.
     */
    public int getMenuComponentCount() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMenuComponentCount");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getMenuComponentCount();
    }
    /**
     * The Container is cast from the function's result.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        java.awt.Container __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

            if (__fn_obj != null) {
                __value = (java.awt.Container)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getFocusCycleRootAncestor();
    }
    /**
     * Per-event tooltip text. It shares "getToolTipText" with the no-argument form, so arity
     * distinguishes them.
     */
    public String getToolTipText(java.awt.event.MouseEvent arg0) {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getToolTipText(arg0);
    }
    /**
     * No-argument bounds. It shares "getBounds" with the Rectangle-filling form.
     */
    public java.awt.Rectangle getBounds() {
        java.awt.Rectangle __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getBounds");

            if (__fn_obj != null) {
                __value = (java.awt.Rectangle)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getBounds();
    }
    /**
     * Number of items, narrowed with intValue; it has its own key.
     */
    public int getItemCount() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getItemCount");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getItemCount();
    }
    /**
     * Deprecated focus traversal with its own "nextFocus" key.
     */
    public void nextFocus() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "nextFocus");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.nextFocus();
        return;
    }
    /**
     * Change-listener registration, replaced outright when mapped.
     */
    public void addChangeListener(javax.swing.event.ChangeListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addChangeListener(arg0);
        return;
    }
    /**
     * JMenuItem form of remove. It shares the one-argument "remove" key with three other
     * overloads.
     */
    public void remove(javax.swing.JMenuItem arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "remove");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.remove(arg0);
        return;
    }
    /**
     * No-argument list, writing to standard output on the fallback path.
     */
    public void list() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "list");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.list();
        return;
    }
    /**
     * Debug flags boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setDebugGraphicsOptions(arg0);
        return;
    }
    /**
     * The AccessibleContext is cast from the function's result. nil gives assistive technologies
     * no context for this menu.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        javax.accessibility.AccessibleContext __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");

            if (__fn_obj != null) {
                __value = (javax.accessibility.AccessibleContext)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getAccessibleContext();
    }
    /**
     * Cursor setter; the Cursor passes unchanged.
     */
    public void setCursor(java.awt.Cursor arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setCursor");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setCursor(arg0);
        return;
    }
    /**
     * The array must be ActionListener[] or a subtype array.
     */
    public java.awt.event.ActionListener[] getActionListeners() {
        java.awt.event.ActionListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.ActionListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getActionListeners();
    }
    /**
     * No-argument form of getMousePosition. It shares its key with the Boolean form.
     */
    public java.awt.Point getMousePosition() {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMousePosition();
    }
    /**
     * Vertical text position code boxed as an Integer.
     */
    public void setVerticalTextPosition(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setVerticalTextPosition(arg0);
        return;
    }
    /**
     * The InputMethodRequests is cast from the function's result.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        java.awt.im.InputMethodRequests __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");

            if (__fn_obj != null) {
                __value = (java.awt.im.InputMethodRequests)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getInputMethodRequests();
    }
    /**
     * Paints the menu's own body inside JComponent.paint. Mapping only this keeps border and child
     * painting on their own lookups.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paintComponent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.paintComponent(arg0);
        return;
    }
    /**
     * Name accessor; the String is cast, and nil is allowed.
     */
    public String getName() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getName");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getName();
    }
    /**
     * Armed flag as a canonical Boolean.
     */
    public void setArmed(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setArmed");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setArmed(arg0);
        return;
    }
    /**
     * Default icon setter. The superclass property change and repaint are skipped when a function
     * is mapped.
     */
    public void setIcon(javax.swing.Icon arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setIcon");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setIcon(arg0);
        return;
    }
    /**
     * Deprecated move with two Integer coordinates under its own "move" key.
     */
    public void move(int arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "move");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.move(arg0, arg1);
        return;
    }
    /**
     * Two-argument checkImage. It shares its key with the four-argument form; the status flags
     * come back narrowed to int.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "checkImage");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1)).intValue();

                return __value;
            }
        }

        return super.checkImage(arg0, arg1);
    }
    /**
     * Minimum size; the function's Dimension is returned directly.
     */
    public java.awt.Dimension getMinimumSize() {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMinimumSize();
    }
    /**
     * Dimension form of setSize, distinguished from the two-int form by arity.
     */
    public void setSize(java.awt.Dimension arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setSize");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setSize(arg0);
        return;
    }
    /**
     * Popup entry at an index passed as an Integer. A Component or nil comes back.
     */
    public java.awt.Component getMenuComponent(int arg0) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMenuComponent");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));

                return __value;
            }
        }

        return super.getMenuComponent(arg0);
    }
    /**
     * Autoscroll flag as a canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setAutoscrolls(arg0);
        return;
    }
    /**
     * Whether a minimum size was set explicitly; a Boolean is required.
     */
    public boolean isMinimumSizeSet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isMinimumSizeSet();
    }
    /**
     * The Rectangle is cast from the function's result.
     */
    public java.awt.Rectangle getVisibleRect() {
        java.awt.Rectangle __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");

            if (__fn_obj != null) {
                __value = (java.awt.Rectangle)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getVisibleRect();
    }
    /**
     * Opacity drives whether Swing paints what lies behind the menu, so a mapped answer changes
     * painting. It must be a Boolean.
     */
    public boolean isOpaque() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isOpaque");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isOpaque();
    }
    /**
     * Dimension-filling form of getSize. The function may fill arg0 or return another Dimension.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getSize");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getSize(arg0);
    }
    /**
     * Change-listener removal through the function when mapped.
     */
    public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeChangeListener(arg0);
        return;
    }
    /**
     * Disabled selected icon accessor, cast to Icon.
     */
    public javax.swing.Icon getDisabledSelectedIcon() {
        javax.swing.Icon __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");

            if (__fn_obj != null) {
                __value = (javax.swing.Icon)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getDisabledSelectedIcon();
    }
    /**
     * Whether a focus traversal policy was set; a Boolean is required.
     */
    public boolean isFocusTraversalPolicySet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isFocusTraversalPolicySet();
    }
    /**
     * Whether the menu sits directly in a menu bar. The answer affects how the superclass places
     * the popup.
     */
    public boolean isTopLevelMenu() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isTopLevelMenu");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isTopLevelMenu();
    }
    /**
     * Popup inheritance flag; a Boolean is required.
     */
    public boolean getInheritsPopupMenu() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.getInheritsPopupMenu();
    }
    /**
     * Hierarchy-bounds listener removal through the function when mapped.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeHierarchyBoundsListener(arg0);
        return;
    }
    /**
     * No-argument click. It shares "doClick" with the timed form, so arity distinguishes them.
     */
    public void doClick() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "doClick");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.doClick();
        return;
    }
    /**
     * Recursive validation made public. A function replaces the whole tree walk.
     */
    public void validateTree() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "validateTree");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.validateTree();
        return;
    }
    /**
     * The array must be MouseWheelListener[].
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        java.awt.event.MouseWheelListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMouseWheelListeners();
    }
    /**
     * long results come from Number.longValue, so a Clojure long passes unchanged and a double
     * such as 250.9 truncates to 250.
     */
    public long getMultiClickThreshhold() {
        long __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).longValue();

                return __value;
            }
        }

        return super.getMultiClickThreshhold();
    }
    /**
     * The array must be AncestorListener[].
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        javax.swing.event.AncestorListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");

            if (__fn_obj != null) {
                __value = (javax.swing.event.AncestorListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getAncestorListeners();
    }
    /**
     * Point form of contains. It shares its key with the two-int form, so arity distinguishes
     * them.
     */
    public boolean contains(java.awt.Point arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "contains");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.contains(arg0);
    }
    /**
     * Cause form of requestFocus. It is void, so the shared function's Boolean result is discarded
     * here.
     */
    public void requestFocus(java.awt.event.FocusEvent.Cause arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.requestFocus(arg0);
        return;
    }
    /**
     * Repaint-suppression flag; a Boolean is required.
     */
    public boolean getIgnoreRepaint() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.getIgnoreRepaint();
    }
    /**
     * Fires drag events to MenuDragMouseListeners. A function decides who hears them.
     */
    public void fireMenuDragMouseDragged(javax.swing.event.MenuDragMouseEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuDragMouseDragged");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireMenuDragMouseDragged(arg0);
        return;
    }
    /**
     * Accelerator setter; the KeyStroke passes unchanged.
     */
    public void setAccelerator(javax.swing.KeyStroke arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setAccelerator");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setAccelerator(arg0);
        return;
    }
    /**
     * Repaint-suppression flag as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setIgnoreRepaint(arg0);
        return;
    }
    /**
     * Deprecated AWT mouse-exit hook; the event and two Integers in, a Boolean out.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "mouseExit");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();

                return __value;
            }
        }

        return super.mouseExit(arg0, arg1, arg2);
    }
    /**
     * If a superclass constructor calls init, it runs while the map is still null and takes the
     * JMenu path. Only later calls can reach a mapped "init", which receives the text and Icon.
     */
    public void init(String arg0, javax.swing.Icon arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "init");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1);
                return;
            }
        }

        super.init(arg0, arg1);
        return;
    }
    /**
     * JMenuItem form of add. Its result is cast back to JMenuItem.
     */
    public javax.swing.JMenuItem add(javax.swing.JMenuItem arg0) {
        javax.swing.JMenuItem __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenuItem)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.add(arg0);
    }
    /**
     * The InputVerifier is cast from the function's result.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        javax.swing.InputVerifier __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");

            if (__fn_obj != null) {
                __value = (javax.swing.InputVerifier)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getInputVerifier();
    }
    /**
     * Focus traversal policy setter; the policy passes unchanged.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setFocusTraversalPolicy(arg0);
        return;
    }
    /**
     * Fires drag-exit events; a replacement decides who is told.
     */
    public void fireMenuDragMouseExited(javax.swing.event.MenuDragMouseEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuDragMouseExited");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireMenuDragMouseExited(arg0);
        return;
    }
    /**
     * Named-property form. It passes the name under the shared key, so the function sees one
     * argument here and none in the unnamed form.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        java.beans.PropertyChangeListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");

            if (__fn_obj != null) {
                __value = (java.beans.PropertyChangeListener[])((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getPropertyChangeListeners(arg0);
    }
    /**
     * Vertical text position code, narrowed to int.
     */
    public int getVerticalTextPosition() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getVerticalTextPosition();
    }
    /**
     * No-argument requestFocus; void, so any result is dropped.
     */
    public void requestFocus() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.requestFocus();
        return;
    }
    /**
     * The KeyStroke is cast from the function's result.
     */
    public javax.swing.KeyStroke getAccelerator() {
        javax.swing.KeyStroke __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getAccelerator");

            if (__fn_obj != null) {
                __value = (javax.swing.KeyStroke)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getAccelerator();
    }
    /**
     * Tear-off query; a Boolean is required.
     */
    public boolean isTearOff() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isTearOff");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isTearOff();
    }
    /**
     * One-argument removal. It shares its key with the named form, which passes two arguments.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removePropertyChangeListener(arg0);
        return;
    }
    /**
     * Gap in pixels between icon and text, narrowed to int.
     */
    public int getIconTextGap() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getIconTextGap();
    }
    /**
     * Hierarchy-bounds listener registration through the function when mapped.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addHierarchyBoundsListener(arg0);
        return;
    }
    /**
     * Three-argument registerKeyboardAction: listener, KeyStroke, and condition as an Integer. It
     * shares its key with the four-argument form, which adds a command String.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2));
                return;
            }
        }

        super.registerKeyboardAction(arg0, arg1, arg2);
        return;
    }
    /**
     * Paints children through Container's path; a function replaces that walk.
     */
    public void paintComponents(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paintComponents");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.paintComponents(arg0);
        return;
    }
    /**
     * Fires drag-enter events to listeners, or not, as the function decides.
     */
    public void fireMenuDragMouseEntered(javax.swing.event.MenuDragMouseEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuDragMouseEntered");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireMenuDragMouseEntered(arg0);
        return;
    }
    /**
     * Notifies ChangeListeners. A replacement controls whether and how they are notified.
     */
    public void fireStateChanged() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.fireStateChanged();
        return;
    }
    /**
     * Deprecated alias of getMinimumSize under its own key.
     */
    public java.awt.Dimension minimumSize() {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "minimumSize");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.minimumSize();
    }
    /**
     * Returns the button delegate. getUI_2 calls this method, so a function under "getUI" answers
     * both, and it must return a ButtonUI or nil even when reached through getUI_2.
     */
    public javax.swing.plaf.ButtonUI getUI() {
        javax.swing.plaf.ButtonUI __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getUI");

            if (__fn_obj != null) {
                __value = (javax.swing.plaf.ButtonUI)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getUI();
    }
    /**
     * Deprecated focus-traversable query; a Boolean is required.
     */
    public boolean isFocusTraversable() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isFocusTraversable();
    }
    /**
     * Sends an ActionEvent to listeners. A function here decides which listeners, if any, hear it.
     */
    public void fireActionPerformed(java.awt.event.ActionEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireActionPerformed(arg0);
        return;
    }
    /**
     * The command string is cast from the function's result.
     */
    public String getActionCommand() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getActionCommand");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getActionCommand();
    }
    /**
     * Insert position boxed as an Integer. The superclass checks for a negative index only on the
     * fallback path.
     */
    public void insertSeparator(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "insertSeparator");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.insertSeparator(arg0);
        return;
    }
    /**
     * The Shape passes unchanged.
     */
    public void setMixingCutoutShape(java.awt.Shape arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMixingCutoutShape");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setMixingCutoutShape(arg0);
        return;
    }
    /**
     * Four-argument checkImage: Image, width and height as Integers, and an observer. It shares
     * its key with the two-argument form.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "checkImage");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), arg3)).intValue();

                return __value;
            }
        }

        return super.checkImage(arg0, arg1, arg2, arg3);
    }
    /**
     * Three-argument MenuElement mouse handler. It shares "processMouseEvent" with the
     * one-argument Component handler, so arity tells them apart.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, arg2);
                return;
            }
        }

        super.processMouseEvent(arg0, arg1, arg2);
        return;
    }
    /**
     * Focus-painting flag as a canonical Boolean.
     */
    public void setFocusPainted(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setFocusPainted(arg0);
        return;
    }
    /**
     * float overload of firePropertyChange; the values arrive as java.lang.Float.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Float.valueOf(arg1), java.lang.Float.valueOf(arg2));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * Deprecated no-argument enable. It shares "enable" with enable(boolean), which passes a
     * canonical Boolean.
     */
    public void enable() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "enable");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.enable();
        return;
    }
    /**
     * The array must be MenuListener[].
     */
    public javax.swing.event.MenuListener[] getMenuListeners() {
        javax.swing.event.MenuListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMenuListeners");

            if (__fn_obj != null) {
                __value = (javax.swing.event.MenuListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMenuListeners();
    }
    /**
     * Enabled flag as a canonical Boolean. It has its own key, separate from "enable" and
     * "disable".
     */
    public void setEnabled(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setEnabled");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setEnabled(arg0);
        return;
    }
    /**
     * Pressed icon accessor, cast to Icon.
     */
    public javax.swing.Icon getPressedIcon() {
        javax.swing.Icon __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");

            if (__fn_obj != null) {
                __value = (javax.swing.Icon)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getPressedIcon();
    }
    /**
     * All popup entries as a Component[]. A Clojure vector fails the array cast.
     */
    public java.awt.Component[] getMenuComponents() {
        java.awt.Component[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMenuComponents");

            if (__fn_obj != null) {
                __value = (java.awt.Component[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMenuComponents();
    }
    /**
     * Item-listener removal through the function when mapped.
     */
    public void removeItemListener(java.awt.event.ItemListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeItemListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeItemListener(arg0);
        return;
    }
    /**
     * Focus-cycle-root flag as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setFocusCycleRoot(arg0);
        return;
    }
    /**
     * Traversal-keys flag; a Boolean is required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.getFocusTraversalKeysEnabled();
    }
    /**
     * Rectangle-filling form of getBounds. The function may fill arg0 or return another Rectangle.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        java.awt.Rectangle __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getBounds");

            if (__fn_obj != null) {
                __value = (java.awt.Rectangle)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getBounds(arg0);
    }
    /**
     * Boolean form of requestFocus, passing the temporary flag as a canonical Boolean. It needs a
     * Boolean result back.
     */
    public boolean requestFocus(boolean arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestFocus");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))).booleanValue();

                return __value;
            }
        }

        return super.requestFocus(arg0);
    }
    /**
     * Selected icon accessor, cast to Icon.
     */
    public javax.swing.Icon getSelectedIcon() {
        javax.swing.Icon __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");

            if (__fn_obj != null) {
                __value = (javax.swing.Icon)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getSelectedIcon();
    }
    /**
     * The Locale is cast from the function's result.
     */
    public java.util.Locale getLocale() {
        java.util.Locale __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getLocale");

            if (__fn_obj != null) {
                __value = (java.util.Locale)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getLocale();
    }
    /**
     * A mapped function's String replaces the class-name-and-paramString text everywhere toString
     * is used, including string concatenation.
     */
    public String toString() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "toString");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.toString();
    }
    /**
     * The result must be a genuine KeyStroke[].
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        javax.swing.KeyStroke[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

            if (__fn_obj != null) {
                __value = (javax.swing.KeyStroke[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getRegisteredKeyStrokes();
    }
    /**
     * LayoutManager setter. With a function mapped, the superclass does not store the manager, so
     * the getLayout fallback keeps reporting the old one.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setLayout");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setLayout(arg0);
        return;
    }
    /**
     * The policy is cast from the function's result.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        java.awt.FocusTraversalPolicy __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");

            if (__fn_obj != null) {
                __value = (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getFocusTraversalPolicy();
    }
    /**
     * Foreground colour accessor, cast to Color.
     */
    public java.awt.Color getForeground() {
        java.awt.Color __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getForeground");

            if (__fn_obj != null) {
                __value = (java.awt.Color)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getForeground();
    }
    /**
     * Menu text. The String is cast, and nil is allowed; it is dispatched separately from the
     * deprecated getLabel.
     */
    public String getText() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getText");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getText();
    }
    /**
     * Deprecated focus-management query; a Boolean is required.
     */
    public boolean isManagingFocus() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isManagingFocus();
    }
    /**
     * Deprecated AWT delivery; the event passes unchanged.
     */
    public void deliverEvent(java.awt.Event arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.deliverEvent(arg0);
        return;
    }
    /**
     * Insets-filling form. It shares "getInsets" with the no-argument form, so arity distinguishes
     * them.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        java.awt.Insets __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getInsets");

            if (__fn_obj != null) {
                __value = (java.awt.Insets)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getInsets(arg0);
    }
    /**
     * Debug flags, narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getDebugGraphicsOptions();
    }
    /**
     * int result narrowed by intValue, so a Clojure long hash loses its high bits; for example,
     * 4294967297 becomes 1. Keep this consistent with any "equals" mapping.
     */
    public int hashCode() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "hashCode");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.hashCode();
    }
    /**
     * Printing entry point. It is dispatched separately from paint, so replacing one leaves the
     * other on the superclass path.
     */
    public void print(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "print");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.print(arg0);
        return;
    }
    /**
     * The Toolkit is cast from the function's result.
     */
    public java.awt.Toolkit getToolkit() {
        java.awt.Toolkit __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getToolkit");

            if (__fn_obj != null) {
                __value = (java.awt.Toolkit)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getToolkit();
    }
    /**
     * Fires key-typed events to MenuKeyListeners, or not, as the function decides.
     */
    public void fireMenuKeyTyped(javax.swing.event.MenuKeyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuKeyTyped");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireMenuKeyTyped(arg0);
        return;
    }
    /**
     * PrintStream form of list, one of the five overloads under "list".
     */
    public void list(java.io.PrintStream arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "list");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.list(arg0);
        return;
    }
    /**
     * Whether requestFocus may move focus here; a Boolean is required.
     */
    public boolean isRequestFocusEnabled() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isRequestFocusEnabled();
    }
    /**
     * Painting-origin query; a Boolean is required.
     */
    public boolean isPaintingOrigin() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isPaintingOrigin();
    }
    /**
     * Point form of the shallow hit test. It shares its key with the two-int form.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getComponentAt(arg0);
    }
    /**
     * The array must be KeyListener[].
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        java.awt.event.KeyListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.KeyListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getKeyListeners();
    }
    /**
     * The array must be MouseListener[].
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        java.awt.event.MouseListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.MouseListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getMouseListeners();
    }
    /**
     * Two-argument prepareImage, distinguished from the four-argument form by arity.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "prepareImage");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1)).booleanValue();

                return __value;
            }
        }

        return super.prepareImage(arg0, arg1);
    }
    /**
     * Whether a maximum size was set explicitly; a Boolean is required.
     */
    public boolean isMaximumSizeSet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isMaximumSizeSet();
    }
    /**
     * Factory for JMenu's inner WinListener tied to a popup. The result is cast to that nested
     * type, so a function must build one itself or return nil.
     */
    public javax.swing.JMenu.WinListener createWinListener(javax.swing.JPopupMenu arg0) {
        javax.swing.JMenu.WinListener __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createWinListener");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenu.WinListener)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.createWinListener(arg0);
    }
    /**
     * insert has three overloads sharing one key, each with two arguments: an Action, a String or
     * a JMenuItem, followed by a position passed as an Integer. The first argument's class tells
     * them apart, and only the String form discards the result.
     */
    public javax.swing.JMenuItem insert(javax.swing.Action arg0, int arg1) {
        javax.swing.JMenuItem __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "insert");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenuItem)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.insert(arg0, arg1);
    }
    /**
     * Focus-owner query; a Boolean is required.
     */
    public boolean isFocusOwner() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isFocusOwner();
    }
    /**
     * The enum value is cast from the function's result.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        java.awt.Component.BaselineResizeBehavior __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");

            if (__fn_obj != null) {
                __value = (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getBaselineResizeBehavior();
    }
    /**
     * Top-level event dispatcher made public. A function here receives every AWTEvent before the
     * type-specific handlers.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processEvent(arg0);
        return;
    }
    /**
     * Three-argument form that adds ImageCapabilities. The throws clause covers the superclass
     * call.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
        java.awt.image.VolatileImage __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");

            if (__fn_obj != null) {
                __value = (java.awt.image.VolatileImage)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), arg2);

                return __value;
            }
        }

        return super.createVolatileImage(arg0, arg1, arg2);
    }
    /**
     * Membership test over the menu's entries; a Boolean is required.
     */
    public boolean isMenuComponent(java.awt.Component arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isMenuComponent");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.isMenuComponent(arg0);
    }
    /**
     * Deprecated alias of getInsets under its own key.
     */
    public java.awt.Insets insets() {
        java.awt.Insets __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "insets");

            if (__fn_obj != null) {
                __value = (java.awt.Insets)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.insets();
    }
    /**
     * Menu-listener registration, replaced outright when mapped.
     */
    public void addMenuListener(javax.swing.event.MenuListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addMenuListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addMenuListener(arg0);
        return;
    }
    /**
     * Where the tooltip appears for an event. nil lets the tooltip manager choose.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        java.awt.Point __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");

            if (__fn_obj != null) {
                __value = (java.awt.Point)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getToolTipLocation(arg0);
    }
    /**
     * String form of insert; void, so the shared function's return value is ignored.
     */
    public void insert(String arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "insert");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.insert(arg0, arg1);
        return;
    }
    /**
     * int form of setMnemonic, boxed as an Integer under the shared key.
     */
    public void setMnemonic(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setMnemonic(arg0);
        return;
    }
    /**
     * The Dimension passes unchanged; isMinimumSizeSet is dispatched separately.
     */
    public void setMinimumSize(java.awt.Dimension arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setMinimumSize(arg0);
        return;
    }
    /**
     * Fires key-pressed events to MenuKeyListeners, or not, as the function decides.
     */
    public void fireMenuKeyPressed(javax.swing.event.MenuKeyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuKeyPressed");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireMenuKeyPressed(arg0);
        return;
    }
    /**
     * Disabled icon accessor, cast to Icon.
     */
    public javax.swing.Icon getDisabledIcon() {
        javax.swing.Icon __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");

            if (__fn_obj != null) {
                __value = (javax.swing.Icon)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getDisabledIcon();
    }
    /**
     * Two-Integer form of contains, sharing its key with the Point form.
     */
    public boolean contains(int arg0, int arg1) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "contains");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))).booleanValue();

                return __value;
            }
        }

        return super.contains(arg0, arg1);
    }
    /**
     * No-argument insets, sharing "getInsets" with the filling form.
     */
    public java.awt.Insets getInsets() {
        java.awt.Insets __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getInsets");

            if (__fn_obj != null) {
                __value = (java.awt.Insets)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getInsets();
    }
    /**
     * Prints the menu and its children; the Graphics passes unchanged.
     */
    public void printAll(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "printAll");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.printAll(arg0);
        return;
    }
    /**
     * Image-loading callback: the Image plus five Integers (infoflags, x, y, width, height). The
     * function must return a Boolean, which tells the image loader whether more updates are
     * wanted.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3), java.lang.Integer.valueOf(arg4), java.lang.Integer.valueOf(arg5))).booleanValue();

                return __value;
            }
        }

        return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    /**
     * Positional add, with the index as an Integer. The result is cast to Component.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.add(arg0, arg1);
    }
    /**
     * JMenuItem form of insert. Its result is cast back to JMenuItem.
     */
    public javax.swing.JMenuItem insert(javax.swing.JMenuItem arg0, int arg1) {
        javax.swing.JMenuItem __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "insert");

            if (__fn_obj != null) {
                __value = (javax.swing.JMenuItem)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.insert(arg0, arg1);
    }
    /**
     * Displayability query; a Boolean is required.
     */
    public boolean isDisplayable() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isDisplayable();
    }
    /**
     * All children as a Component[]. The cast rejects vectors and untyped arrays.
     */
    public java.awt.Component[] getComponents() {
        java.awt.Component[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponents");

            if (__fn_obj != null) {
                __value = (java.awt.Component[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getComponents();
    }
    /**
     * One-argument listener registration, distinguished by arity from the named form.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addPropertyChangeListener(arg0);
        return;
    }
    /**
     * PrintWriter-with-indent form of list; the indent arrives as an Integer.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "list");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.list(arg0, arg1);
        return;
    }
    /**
     * Vertical alignment code, narrowed to int.
     */
    public int getVerticalAlignment() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getVerticalAlignment();
    }
    /**
     * Boolean form of requestFocusInWindow, passing the temporary flag as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))).booleanValue();

                return __value;
            }
        }

        return super.requestFocusInWindow(arg0);
    }
    /**
     * Enabled query. Its answer can differ from what setEnabled stored, since each has its own
     * key.
     */
    public boolean isEnabled() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isEnabled");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isEnabled();
    }
    /**
     * Reports whether a font was explicitly set.
     */
    public boolean isFontSet() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFontSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isFontSet();
    }
    /**
     * Four-argument form: listener, command String, KeyStroke, and condition as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, arg2, java.lang.Integer.valueOf(arg3));
                return;
            }
        }

        super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        return;
    }
    /**
     * Hierarchy-listener registration through the function when mapped.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addHierarchyListener(arg0);
        return;
    }
    /**
     * Horizontal text position code boxed as an Integer.
     */
    public void setHorizontalTextPosition(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setHorizontalTextPosition(arg0);
        return;
    }
    /**
     * Visibility query. It is separate from isShowing, which also considers the parents.
     */
    public boolean isVisible() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isVisible");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isVisible();
    }
    /**
     * byte overload of firePropertyChange; the values arrive as java.lang.Byte.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Byte.valueOf(arg1), java.lang.Byte.valueOf(arg2));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * Tells Swing whether children may overlap. A Boolean is required.
     */
    public boolean isOptimizedDrawingEnabled() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isOptimizedDrawingEnabled();
    }
    /**
     * The Rectangle passes unchanged; a function decides how to scroll.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.scrollRectToVisible(arg0);
        return;
    }
    /**
     * Content-fill flag; a Boolean is required.
     */
    public boolean isContentAreaFilled() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isContentAreaFilled();
    }
    /**
     * The topmost container, cast to Container. nil means none.
     */
    public java.awt.Container getTopLevelAncestor() {
        java.awt.Container __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");

            if (__fn_obj != null) {
                __value = (java.awt.Container)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getTopLevelAncestor();
    }
    /**
     * One-argument Component mouse handler, sharing its key with the three-argument MenuElement
     * form.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processMouseEvent(arg0);
        return;
    }
    /**
     * Clears keyboard bindings in the superclass path; a function here can keep them.
     */
    public void resetKeyboardActions() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.resetKeyboardActions();
        return;
    }
    /**
     * boolean overload of firePropertyChange. The values arrive as canonical Booleans, so Clojure
     * tests on them behave as expected.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * Container's add overloads funnel into addImpl on the superclass path. So if "add" is
     * unmapped but "addImpl" is mapped, additions reach the function here through virtual
     * dispatch. The index arrives as an Integer.
     */
    public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addImpl");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2));
                return;
            }
        }

        super.addImpl(arg0, arg1, arg2);
        return;
    }
    /**
     * Content-fill flag as a canonical Boolean.
     */
    public void setContentAreaFilled(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setContentAreaFilled(arg0);
        return;
    }
    /**
     * Component-listener removal through the function when mapped.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeComponentListener(arg0);
        return;
    }
    /**
     * Menu-key listener removal through the function when mapped.
     */
    public void removeMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeMenuKeyListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeMenuKeyListener(arg0);
        return;
    }
    /**
     * Notifies MenuListeners that the menu was cancelled, or not, as the function decides.
     */
    public void fireMenuCanceled() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuCanceled");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.fireMenuCanceled();
        return;
    }
    /**
     * Three-argument add: component, constraint and an Integer index. Void, so the shared
     * function's result is ignored.
     */
    public void add(java.awt.Component arg0, Object arg1, int arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "add");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2));
                return;
            }
        }

        super.add(arg0, arg1, arg2);
        return;
    }
    /**
     * Four-Integer form of setBounds, in order x, y, width, height.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setBounds");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
                return;
            }
        }

        super.setBounds(arg0, arg1, arg2, arg3);
        return;
    }
    /**
     * The InputVerifier passes unchanged.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setInputVerifier(arg0);
        return;
    }
    /**
     * The DropTarget passes unchanged.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setDropTarget(arg0);
        return;
    }
    /**
     * Immediate repaint of a region given as four Integers. It shares its key with the Rectangle
     * form.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
                return;
            }
        }

        super.paintImmediately(arg0, arg1, arg2, arg3);
        return;
    }
    /**
     * Ancestry test for a component; a Boolean is required.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0)).booleanValue();

                return __value;
            }
        }

        return super.isAncestorOf(arg0);
    }
    /**
     * Selection query. A mapped answer can disagree with the model's real state.
     */
    public boolean isSelected() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isSelected");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isSelected();
    }
    /**
     * Look-and-feel changes call updateUI, and a mapped function must install a UI itself. Any
     * call made by the superclass constructor runs before the map exists.
     */
    public void updateUI() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "updateUI");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.updateUI();
        return;
    }
    /**
     * Rectangle form of paintImmediately, distinguished from the four-int form by arity.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.paintImmediately(arg0);
        return;
    }
    /**
     * Drag-listener registration through the function when mapped.
     */
    public void addMenuDragMouseListener(javax.swing.event.MenuDragMouseListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addMenuDragMouseListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addMenuDragMouseListener(arg0);
        return;
    }
    /**
     * Vetoable-listener removal through the function when mapped.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeVetoableChangeListener(arg0);
        return;
    }
    /**
     * The array must be FocusListener[].
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        java.awt.event.FocusListener[] __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");

            if (__fn_obj != null) {
                __value = (java.awt.event.FocusListener[])((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getFocusListeners();
    }
    /**
     * Focus-listener registration, replaced outright when mapped.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addFocusListener(arg0);
        return;
    }
    /**
     * Border-painting query; a Boolean is required.
     */
    public boolean isBorderPainted() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isBorderPainted();
    }
    /**
     * Mouse-wheel listener registration through the function when mapped.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addMouseWheelListener(arg0);
        return;
    }
    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. Mapping
     * "paint" bypasses all three overrides, while mapping only one of them leaves the others to
     * their own lookups.
     */
    public void paint(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paint");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.paint(arg0);
        return;
    }
    /**
     * Vertical alignment ratio from Number.floatValue; for example, a Clojure 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        float __value = 0.0f;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).floatValue();

                return __value;
            }
        }

        return super.getAlignmentY();
    }
    /**
     * Deprecated AWT mouse-move hook; the event and two Integers in, a Boolean out.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "mouseMove");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();

                return __value;
            }
        }

        return super.mouseMove(arg0, arg1, arg2);
    }
    /**
     * Hierarchy-event handler made public.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processHierarchyEvent(arg0);
        return;
    }
    /**
     * Rollover query; a Boolean is required.
     */
    public boolean isRolloverEnabled() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isRolloverEnabled();
    }
    /**
     * Layout managers size the menu from this value. The function's Dimension is returned
     * directly, so it must be a Dimension or nil.
     */
    public java.awt.Dimension getPreferredSize() {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getPreferredSize();
    }
    /**
     * Horizontal counterpart of checkVerticalKey. The superclass path rejects an invalid key with
     * IllegalArgumentException; a mapped function decides validity itself.
     */
    public int checkHorizontalKey(int arg0, String arg1) {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), arg1)).intValue();

                return __value;
            }
        }

        return super.checkHorizontalKey(arg0, arg1);
    }
    /**
     * Traversal id boxed as an Integer; the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0))).booleanValue();

                return __value;
            }
        }

        return super.areFocusTraversalKeysSet(arg0);
    }
    /**
     * Focus query; a Boolean is required.
     */
    public boolean hasFocus() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "hasFocus");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.hasFocus();
    }
    /**
     * Appends a separator on the superclass path. A function here can add something else, or
     * nothing.
     */
    public void addSeparator() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addSeparator");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.addSeparator();
        return;
    }
    /**
     * Point form of the deep hit test, sharing its key with the two-int form.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.findComponentAt(arg0);
    }
    /**
     * The attached Action, cast from the function's result.
     */
    public javax.swing.Action getAction() {
        javax.swing.Action __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getAction");

            if (__fn_obj != null) {
                __value = (javax.swing.Action)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getAction();
    }
    /**
     * The ActionListener bound to a keystroke, cast from the result.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        java.awt.event.ActionListener __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");

            if (__fn_obj != null) {
                __value = (java.awt.event.ActionListener)((clojure.lang.IFn)__fn_obj).invoke(this, arg0);

                return __value;
            }
        }

        return super.getActionForKeyStroke(arg0);
    }
    /**
     * Notifies MenuListeners of deselection, or not, as the function decides.
     */
    public void fireMenuDeselected() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuDeselected");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.fireMenuDeselected();
        return;
    }
    /**
     * PrintStream-with-indent form of list; the indent arrives as an Integer.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "list");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Integer.valueOf(arg1));
                return;
            }
        }

        super.list(arg0, arg1);
        return;
    }
    /**
     * Double-buffering query; a Boolean is required.
     */
    public boolean isDoubleBuffered() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isDoubleBuffered();
    }
    /**
     * Printing counterpart of paintBorder.
     */
    public void printBorder(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "printBorder");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.printBorder(arg0);
        return;
    }
    /**
     * Mouse-wheel listener removal through the function when mapped.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeMouseWheelListener(arg0);
        return;
    }
    /**
     * Horizontal alignment code, narrowed to int.
     */
    public int getHorizontalAlignment() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getHorizontalAlignment();
    }
    /**
     * Fires key-released events to MenuKeyListeners, or not, as the function decides.
     */
    public void fireMenuKeyReleased(javax.swing.event.MenuKeyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "fireMenuKeyReleased");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.fireMenuKeyReleased(arg0);
        return;
    }
    /**
     * Menu-listener removal through the function when mapped.
     */
    public void removeMenuListener(javax.swing.event.MenuListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeMenuListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeMenuListener(arg0);
        return;
    }
    /**
     * Traversal id boxed as an Integer. The function must return a java.util.Set; a Clojure set
     * implements it and passes the cast.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        java.util.Set __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");

            if (__fn_obj != null) {
                __value = (java.util.Set)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));

                return __value;
            }
        }

        return super.getFocusTraversalKeys(arg0);
    }
    /**
     * No-argument isFocusCycleRoot, sharing its key with the Container form.
     */
    public boolean isFocusCycleRoot() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isFocusCycleRoot();
    }
    /**
     * Container-event handler made public.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processContainerEvent(arg0);
        return;
    }
    /**
     * Verification flag; a Boolean is required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.getVerifyInputWhenFocusTarget();
    }
    /**
     * Paints this component and its children; the Graphics passes unchanged.
     */
    public void paintAll(java.awt.Graphics arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "paintAll");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.paintAll(arg0);
        return;
    }
    /**
     * double overload of firePropertyChange; the values arrive as java.lang.Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, java.lang.Double.valueOf(arg1), java.lang.Double.valueOf(arg2));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * Index form of remove. The int arrives as an Integer, which sets it apart from the three
     * reference-typed remove overloads.
     */
    public void remove(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "remove");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.remove(arg0);
        return;
    }
    /**
     * long overload of firePropertyChange. The values are boxed by clojure.lang.Numbers.num rather
     * than Long.valueOf.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
                return;
            }
        }

        super.firePropertyChange(arg0, arg1, arg2);
        return;
    }
    /**
     * The ColorModel is cast from the function's result.
     */
    public java.awt.image.ColorModel getColorModel() {
        java.awt.image.ColorModel __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getColorModel");

            if (__fn_obj != null) {
                __value = (java.awt.image.ColorModel)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getColorModel();
    }
    /**
     * Armed-state query; a Boolean is required.
     */
    public boolean isArmed() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isArmed");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isArmed();
    }
    /**
     * Menu-key listener registration through the function when mapped.
     */
    public void addMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "addMenuKeyListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.addMenuKeyListener(arg0);
        return;
    }
    /**
     * Lightweight query; a Boolean is required.
     */
    public boolean isLightweight() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "isLightweight");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.isLightweight();
    }
    /**
     * Deprecated alias of getSize under its own "size" key.
     */
    public java.awt.Dimension size() {
        java.awt.Dimension __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "size");

            if (__fn_obj != null) {
                __value = (java.awt.Dimension)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.size();
    }
    /**
     * Component form of remove, one of four one-argument overloads sharing "remove".
     */
    public void remove(java.awt.Component arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "remove");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.remove(arg0);
        return;
    }
    /**
     * Input-method event handler made public.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processInputMethodEvent(arg0);
        return;
    }
    /**
     * Direct child count, narrowed to int. It is dispatched separately from the deprecated
     * countComponents.
     */
    public int getComponentCount() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getComponentCount();
    }
    /**
     * ComponentUI overload of setUI, the most general of the three sharing that key.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setUI");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setUI(arg0);
        return;
    }
    /**
     * Flag as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setRequestFocusEnabled(arg0);
        return;
    }
    /**
     * Deprecated default-focus request; a Boolean is required.
     */
    public boolean requestDefaultFocus() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.requestDefaultFocus();
    }
    /**
     * The command String passes unchanged.
     */
    public void setActionCommand(String arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setActionCommand(arg0);
        return;
    }
    /**
     * Key handler that runs after key bindings, made public.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processComponentKeyEvent(arg0);
        return;
    }
    /**
     * The long is boxed by clojure.lang.Numbers.num before the call, matching the other long
     * parameters here.
     */
    public void setMultiClickThreshhold(long arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, clojure.lang.Numbers.num(arg0));
                return;
            }
        }

        super.setMultiClickThreshhold(arg0);
        return;
    }
    /**
     * Deprecated enable taking a flag, passed as a canonical Boolean. It shares "enable" with the
     * no-argument form.
     */
    public void enable(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "enable");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.enable(arg0);
        return;
    }
    /**
     * Five-argument repaint: a delay boxed by Numbers.num, then four Integers for the region. It
     * is the only repaint overload with five arguments.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "repaint");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, clojure.lang.Numbers.num(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3), java.lang.Integer.valueOf(arg4));
                return;
            }
        }

        super.repaint(arg0, arg1, arg2, arg3, arg4);
        return;
    }
    /**
     * Horizontal alignment ratio boxed with Float.valueOf.
     */
    public void setAlignmentX(float arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Float.valueOf(arg0));
                return;
            }
        }

        super.setAlignmentX(arg0);
        return;
    }
    /**
     * No-argument tooltip text, sharing its key with the MouseEvent form.
     */
    public String getToolTipText() {
        String __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");

            if (__fn_obj != null) {
                __value = (String)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getToolTipText();
    }
    /**
     * Deprecated alias of doLayout under its own "layout" key.
     */
    public void layout() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "layout");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.layout();
        return;
    }
    /**
     * Applies orientation to the whole subtree on the superclass path.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.applyComponentOrientation(arg0);
        return;
    }
    /**
     * Marks the layout as stale. A mapped function can suppress that, so later validate calls see
     * a valid tree.
     */
    public void invalidate() {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "invalidate");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this);
                return;
            }
        }

        super.invalidate();
        return;
    }
    /**
     * Delayed repaint with one argument boxed by Numbers.num. It shares a key, and an arity of
     * one, with the Rectangle form.
     */
    public void repaint(long arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "repaint");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, clojure.lang.Numbers.num(arg0));
                return;
            }
        }

        super.repaint(arg0);
        return;
    }
    /**
     * The popup menu passes unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setComponentPopupMenu(arg0);
        return;
    }
    /**
     * Gap in pixels boxed as an Integer.
     */
    public void setIconTextGap(int arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0));
                return;
            }
        }

        super.setIconTextGap(arg0);
        return;
    }
    /**
     * Opacity flag as a canonical Boolean.
     */
    public void setOpaque(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setOpaque");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.setOpaque(arg0);
        return;
    }
    /**
     * Container-listener removal through the function when mapped.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.removeContainerListener(arg0);
        return;
    }
    /**
     * Deprecated focus-order getter, cast to Component.
     */
    public java.awt.Component getNextFocusableComponent() {
        java.awt.Component __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");

            if (__fn_obj != null) {
                __value = (java.awt.Component)((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        return super.getNextFocusableComponent();
    }
    /**
     * No-argument requestFocusInWindow, one of three overloads under that key, all expecting a
     * Boolean.
     */
    public boolean requestFocusInWindow() {
        boolean __value = false;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");

            if (__fn_obj != null) {
                __value = ((java.lang.Boolean)((clojure.lang.IFn)__fn_obj).invoke(this)).booleanValue();

                return __value;
            }
        }

        return super.requestFocusInWindow();
    }
    /**
     * One-argument key handler, distinguished from the MenuElement form by arity.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.processKeyEvent(arg0);
        return;
    }
    /**
     * Index of the underlined mnemonic character, narrowed to int.
     */
    public int getDisplayedMnemonicIndex() {
        int __value = 0;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");

            if (__fn_obj != null) {
                __value = ((java.lang.Number)((clojure.lang.IFn)__fn_obj).invoke(this)).intValue();

                return __value;
            }
        }

        return super.getDisplayedMnemonicIndex();
    }
    /**
     * Flag as a canonical Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
                return;
            }
        }

        super.enableInputMethods(arg0);
        return;
    }
    /**
     * Width and height as Integers. It shares "createImage" with the ImageProducer form, which
     * passes one argument.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        java.awt.Image __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "createImage");

            if (__fn_obj != null) {
                __value = (java.awt.Image)((clojure.lang.IFn)__fn_obj).invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));

                return __value;
            }
        }

        return super.createImage(arg0, arg1);
    }
    /**
     * Name setter; the String passes unchanged.
     */
    public void setName(String arg0) {
        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "setName");

            if (__fn_obj != null) {
                ((clojure.lang.IFn)__fn_obj).invoke(this, arg0);
                return;
            }
        }

        super.setName(arg0);
        return;
    }
    /**
     * Implements seesaw.selector.Tag. Unlike the overrides above, it has no superclass method to
     * fall back on. The function's result is returned as a plain Object, with no cast.
     */
    public Object tag_name() {
        Object __value = null;

        if (__clojureFnMap != null) {
            Object __fn_obj = clojure.lang.RT.get(__clojureFnMap, "tag_name");

            if (__fn_obj != null) {
                __value = ((clojure.lang.IFn)__fn_obj).invoke(this);

                return __value;
            }
        }

        // Reached both when the map is null and when it lacks "tag_name". Any selector code
        // calling this needs the mapping installed first, or it gets UnsupportedOperationException
        // naming the method.
        throw new java.lang.UnsupportedOperationException("tag_name");
    }
}

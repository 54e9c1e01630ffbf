/*
 * Subclasses JTable so that each inherited method overridden here can be replaced at run time by a
 * Clojure function held in a single persistent map, keyed by the Java method name as a String.
 * Every such call reads the volatile map once and looks up its own name. If a function is found,
 * it is invoked with the table first and the call's arguments after it, primitives boxed, and the
 * result is converted back to the declared return type; otherwise the inherited JTable behaviour
 * runs. The map starts null and is set with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read with __getClojureFnMappings, so calls made before then,
 * including those the JTable constructors make, take the inherited path. tag_name has no inherited
 * version and throws until a "tag_name" function is present.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Because the map is keyed only by method name, every overload of a name shares one function: add,
 * print, list, repaint, remove, requestFocus and firePropertyChange each cover several signatures.
 * The function must therefore branch on how many values it receives and, where arities collide, on
 * their runtime types. The IProxy methods below expose the map; tag_name satisfies Tag. Calls from
 * JTable's own code and from other Swing classes reach these overrides through normal virtual
 * dispatch, so a mapped function affects painting and event handling as well as direct calls.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag{

	/**
	 * Passes all three models straight to JTable, which replaces any null one with a default built
	 * by createDefaultColumnModel, createDefaultSelectionModel or createDefaultDataModel. That
	 * constructor also calls setModel, initializeLocalVars and updateUI on this object before the
	 * map field can be assigned, so all of those run with a null map and take the inherited
	 * behaviour.
	 */
	public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel,ListSelectionModel selectionModel) {
		super(model, columnModel, selectionModel);
       }
	/**
	 * Builds an empty table: JTable supplies default data, column and selection models, so the new
	 * table reports 0 rows and 0 columns until a model with data is set.
	 */
	public JTable$Tag$fd407141() {
		super();
       }
	/**
	 * JTable wraps rowData and columnNames in a table model, each element of rowData being one
	 * row's Vector of values; for example, two inner Vectors of three values under three names
	 * give a table of 2 rows by 3 columns.
	 */
	public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
       }
	/**
	 * Array form of the Vector constructor: rowData[r][c] becomes the value at row r, column c, so
	 * {{1,2},{3,4}} with names {"a","b"} gives 2 rows and 2 columns.
	 */
	public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
       }
	/**
	 * The selection model is left null, so JTable creates its default one during construction,
	 * while the function map is still unset.
	 */
	public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel) {
		super(model, columnModel);
       }
	/**
	 * Only the data model is given; JTable creates the column and selection models and, because
	 * the column model was absent, turns on autoCreateColumnsFromModel, so one TableColumn per
	 * model column is built when the model is installed.
	 */
	public JTable$Tag$fd407141(TableModel model) {
		super(model);
       }
	/**
	 * Backs the table with a model of numRows by numColumns cells whose values all start as null;
	 * for example, (3, 2) gives 3 rows and 2 columns.
	 */
	public JTable$Tag$fd407141(int numRows, int numColumns) {
		super(numRows, numColumns);
       }

	/**
	 * Unlike every other dispatching method there is no inherited fallback: with no "tag_name"
	 * entry it throws UnsupportedOperationException carrying the method name. With one, the
	 * function is called with only this table and its result is returned uncast, so any object or
	 * nil is allowed.
	 */
	public Object tag_name(){
           	Object fn = RT.get(__clojureFnMap, "tag_name");
          if(fn != null)
          	return ((IFn)(fn)).invoke(this);
          else
          	throw new UnsupportedOperationException("tag_name");
           }
	/**
	 * Name-to-function table read by every dispatching method. It is volatile so that a map
	 * installed or merged on one thread is seen by calls on others, and each method copies it into
	 * a local once, so a single call never sees two versions. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map finds nothing.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards earlier entries. Keys must be the method names as
	 * Strings because each method looks itself up with a String literal; an entry keyed by the
	 * keyword :getRowCount would never match. Passing null sends every overridden method back to
	 * its inherited behaviour and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
     	__clojureFnMap = m;
       }
	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of a
	 * map argument: names in m replace existing functions and other names are kept. The current
	 * map is read first, so __initClojureFnMappings must already have installed a map. The read
	 * and the write are separate steps, and the merged map is a new object assigned back to the
	 * field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
                       __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
          }
	/**
	 * Returns the field's current map object itself, or null before a map has been installed, so a
	 * caller can read which names are overridden.
	 */
	public IPersistentMap __getClojureFnMappings(){
                       return __clojureFnMap;
         }
	/**
	 * Calls getUI through this class's own override, so a mapped "getUI" function also decides
	 * what this returns; the TableUI is handed back as its ComponentUI supertype.
	 */
	public ComponentUI getUI_2(){
     	return getUI();
    }
	/**
	 * The function receives (table, preferredSize) and its result is dropped. On the inherited
	 * path a null argument clears the stored size, so isPreferredSizeSet reports false again,
	 * while a non-null one is returned by later getPreferredSize calls.
	 */
	public void setPreferredSize(Dimension preferredSize){
     	// The lookup runs on every call, so a function merged in later through
     	// __updateClojureFnMappings takes effect on the very next call, with no need to rebuild
     	// the table.
     	Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    	// A null lookup result, whether the name is absent or mapped to nil, selects the inherited
    	// path; merging a map that binds a name to nil is therefore how one method is switched
    	// back to JTable's behaviour.
    	if(fn != null)
    		((IFn)(fn)).invoke(this, preferredSize);
    	else
    		super.setPreferredSize(preferredSize);
      }
	/**
	 * The two view indices arrive as Integers, for example (table, 0, 2). The inherited path asks
	 * getColumnModel() on this table for the model to move in, so a mapped getColumnModel decides
	 * which model receives the move.
	 */
	public void moveColumn(int column, int targetColumn){
     	Object fn = RT.get(__clojureFnMap, "moveColumn");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, column, targetColumn);
    	else
    		super.moveColumn(column, targetColumn);
      }
	/**
	 * Any Number is accepted and narrowed with intValue, so a Clojure long 10 gives 10 and a
	 * double 2.7 gives 2, while nil makes intValue throw NullPointerException. The inherited count
	 * is the row sorter's view row count when getRowSorter returns one, and otherwise
	 * getModel().getRowCount(); both of those calls dispatch here too.
	 */
	public int getRowCount(){
     	Object fn = RT.get(__clojureFnMap, "getRowCount");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getRowCount();
      }
	/**
	 * Deprecated child-count name; in the standard AWT Container getComponentCount calls
	 * countComponents, so a function mapped here also changes what the inherited getComponentCount
	 * reports.
	 */
	public int countComponents(){
     	Object fn = RT.get(__clojureFnMap, "countComponents");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.countComponents();
      }
	/**
	 * The inherited path removes the binding for keyStroke from this component's input maps; the
	 * function receives the KeyStroke object itself.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke){
     	Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, keyStroke);
    	else
    		super.unregisterKeyboardAction(keyStroke);
      }
	/**
	 * The function's result must be a LayoutManager or nil, otherwise the cast throws
	 * ClassCastException. JTable installs a null layout while it is being constructed.
	 */
	public LayoutManager getLayout(){
     	Object fn = RT.get(__clojureFnMap, "getLayout");
    	if(fn != null)
    		return (LayoutManager)(((IFn)(fn)).invoke(this));
    	else
    		return super.getLayout();
      }
	/**
	 * One of nine firePropertyChange overloads sharing the key "firePropertyChange", each sending
	 * a name plus two values. Here the chars arrive as Characters, for example 'a' and 'b', so a
	 * single function must tell the overloads apart by the boxed class.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	/**
	 * The result must be a Boolean: nil compiles but makes booleanValue throw
	 * NullPointerException, and a number fails the cast. The inherited value is true only when
	 * getRowSelectionAllowed and getColumnSelectionAllowed are both true, and both of those calls
	 * are dispatched here.
	 */
	public boolean getCellSelectionEnabled(){
     	Object fn = RT.get(__clojureFnMap, "getCellSelectionEnabled");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getCellSelectionEnabled();
      }
	/**
	 * Fills the caller's rectangle in place. A mapped function receives that same Rectangle and
	 * has to mutate it, since any value it returns is dropped.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
     	Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, visibleRect);
    	else
    		super.computeVisibleRect(visibleRect);
      }
	public void removeMouseMotionListener(MouseMotionListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeMouseMotionListener(listener);
      }
	/**
	 * Old AWT 1.0 hook taking the legacy Event with x and y boxed as Integers; the Boolean result
	 * tells the old event chain whether the event was handled.
	 */
	public boolean mouseDrag(Event evt, int x, int y){
     	Object fn = RT.get(__clojureFnMap, "mouseDrag");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, x, y))).booleanValue();
    	else
    		return super.mouseDrag(evt, x, y);
      }
	/**
	 * The cell editor calls this when an edit is abandoned. The inherited path calls removeEditor,
	 * itself dispatched here, so a mapped function that neither calls it nor removes the editor
	 * leaves the editor component in place.
	 */
	public void editingCanceled(ChangeEvent e){
     	Object fn = RT.get(__clojureFnMap, "editingCanceled");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.editingCanceled(e);
      }
	/**
	 * JComponent's update simply calls paint, so on the inherited path a mapped "paint" function
	 * still decides what is drawn.
	 */
	public void update(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "update");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.update(g);
      }
	public void transferFocus(){
     	Object fn = RT.get(__clojureFnMap, "transferFocus");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.transferFocus();
      }
	/**
	 * Removes every child, including a live cell editor component; the inherited Container version
	 * drops the children one at a time through the per-index remove.
	 */
	public void removeAll(){
     	Object fn = RT.get(__clojureFnMap, "removeAll");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.removeAll();
      }
	public void transferFocusDownCycle(){
     	Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.transferFocusDownCycle();
      }
	/**
	 * First of six add overloads under the single key "add". Here the function gets (table, comp)
	 * and must return a Component. add(PopupMenu) also sends one value, so the function has to
	 * check whether its argument is a PopupMenu, where the result is ignored.
	 */
	public Component add(Component comp){
     	Object fn = RT.get(__clojureFnMap, "add");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, comp));
    	else
    		return super.add(comp);
      }
	/**
	 * The returned Dimension tells an enclosing scroll pane how large a viewport to ask for; the
	 * inherited value is whatever setPreferredScrollableViewportSize last stored.
	 */
	public Dimension getPreferredScrollableViewportSize(){
     	Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.getPreferredScrollableViewportSize();
      }
	public Cursor getCursor(){
     	Object fn = RT.get(__clojureFnMap, "getCursor");
    	if(fn != null)
    		return (Cursor)(((IFn)(fn)).invoke(this));
    	else
    		return super.getCursor();
      }
	/**
	 * Same two-value shape as add(String, Component) and add(Component, int): add(c, "x") sends
	 * (table, c, "x"), add("x", c) sends (table, "x", c) and add(c, 1) sends (table, c, 1).
	 * Argument order and type are the only way to tell these three apart, and the result is
	 * dropped here.
	 */
	public void add(Component comp, Object constraints){
     	Object fn = RT.get(__clojureFnMap, "add");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, comp, constraints);
    	else
    		super.add(comp, constraints);
      }
	/**
	 * The inherited path returns a negative index unchanged and otherwise reads getModelIndex from
	 * getColumnModel().getColumn(viewColumnIndex); for example, after view columns 0 and 1 are
	 * swapped, view 0 maps to model 1.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex){
     	Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, viewColumnIndex))).intValue();
    	else
    		return super.convertColumnIndexToModel(viewColumnIndex);
      }
	/**
	 * Deprecated. Component.setVisible(false) reaches this through show(false), so a function
	 * mapped here also takes over hiding when setVisible and show fall back to their inherited
	 * versions.
	 */
	public void hide(){
     	Object fn = RT.get(__clojureFnMap, "hide");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.hide();
      }
	/**
	 * Shares its key with the one-listener form, so the function sees (table, name, listener) here
	 * and (table, listener) there and can branch on the count.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
     	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, listener);
    	else
    		super.addPropertyChangeListener(propertyName, listener);
      }
	/**
	 * The inherited path announces the change through the Object overload of firePropertyChange,
	 * which is itself dispatched here, and repaints when the colour changed.
	 */
	public void setForeground(Color fg){
     	Object fn = RT.get(__clojureFnMap, "setForeground");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, fg);
    	else
    		super.setForeground(fg);
      }
	/**
	 * The returned String selects the look-and-feel delegate when updateUI installs one; JTable's
	 * own value is "TableUI".
	 */
	public String getUIClassID(){
     	Object fn = RT.get(__clojureFnMap, "getUIClassID");
    	if(fn != null)
    		return (String)(((IFn)(fn)).invoke(this));
    	else
    		return super.getUIClassID();
      }
	/**
	 * Three requestFocusInWindow overloads share a key: no value, a Boolean, or a FocusEvent.Cause
	 * after the table. A one-value call must therefore be split by type, and every form casts the
	 * function's result to Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause){
     	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, cause))).booleanValue();
    	else
    		return super.requestFocusInWindow(cause);
      }
	public Dimension preferredSize(){
     	Object fn = RT.get(__clojureFnMap, "preferredSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.preferredSize();
      }
	/**
	 * The inherited path returns a negative index unchanged, searches the view columns for one
	 * whose model index matches, and returns -1 when none does, for example when that model column
	 * was removed from the view with removeColumn.
	 */
	public int convertColumnIndexToView(int modelColumnIndex){
     	Object fn = RT.get(__clojureFnMap, "convertColumnIndexToView");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, modelColumnIndex))).intValue();
    	else
    		return super.convertColumnIndexToView(modelColumnIndex);
      }
	/**
	 * One-value form of "setBounds"; the four-int form sends four Integers, so the count separates
	 * them. The inherited version here calls the four-int setBounds, which is dispatched too.
	 */
	public void setBounds(Rectangle r){
     	Object fn = RT.get(__clojureFnMap, "setBounds");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, r);
    	else
    		super.setBounds(r);
      }
	/**
	 * Deprecated hit test with x and y boxed; the inherited version answers through contains(int,
	 * int).
	 */
	public boolean inside(int x, int y){
     	Object fn = RT.get(__clojureFnMap, "inside");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, x, y))).booleanValue();
    	else
    		return super.inside(x, y);
      }
	/**
	 * The cast accepts any array whose element type is an EventListener subtype, such as a
	 * MouseListener[] for MouseListener.class, through array covariance; a Clojure vector fails
	 * it.
	 */
	public EventListener[] getListeners(Class listenerType){
     	Object fn = RT.get(__clojureFnMap, "getListeners");
    	if(fn != null)
    		return (EventListener[])(((IFn)(fn)).invoke(this, listenerType));
    	else
    		return super.getListeners(listenerType);
      }
	/**
	 * A true result makes revalidate stop its upward search for a component to validate at this
	 * table.
	 */
	public boolean isValidateRoot(){
     	Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isValidateRoot();
      }
	public boolean getAutoCreateRowSorter(){
     	Object fn = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getAutoCreateRowSorter();
      }
	/**
	 * The function sees the child itself; the inherited Container version returns -1 when comp is
	 * null or is not a child of this table.
	 */
	public int getComponentZOrder(Component comp){
     	Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, comp))).intValue();
    	else
    		return super.getComponentZOrder(comp);
      }
	/**
	 * Pairs with findComponentAt(Point): the function sees (table, x, y) for this form and (table,
	 * p) for that one.
	 */
	public Component findComponentAt(int x, int y){
     	Object fn = RT.get(__clojureFnMap, "findComponentAt");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, x, y));
    	else
    		return super.findComponentAt(x, y);
      }
	public JRootPane getRootPane(){
     	Object fn = RT.get(__clojureFnMap, "getRootPane");
    	if(fn != null)
    		return (JRootPane)(((IFn)(fn)).invoke(this));
    	else
    		return super.getRootPane();
      }
	/**
	 * JTable registers itself with its row selection model, so every row selection change reaches
	 * this method. The inherited path repaints the affected rows, and a mapped function that does
	 * not repaint leaves stale highlighting.
	 */
	public void valueChanged(ListSelectionEvent e){
     	Object fn = RT.get(__clojureFnMap, "valueChanged");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.valueChanged(e);
      }
	/**
	 * The flag arrives as the shared Boolean.TRUE or Boolean.FALSE instance. The inherited path
	 * calls setShowHorizontalLines and setShowVerticalLines, each dispatched under its own name.
	 */
	public void setShowGrid(boolean showGrid){
     	Object fn = RT.get(__clojureFnMap, "setShowGrid");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (showGrid ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setShowGrid(showGrid);
      }
	public InputMethodListener[] getInputMethodListeners(){
     	Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    	if(fn != null)
    		return (InputMethodListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getInputMethodListeners();
      }
	public void setBorder(Border border){
     	Object fn = RT.get(__clojureFnMap, "setBorder");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, border);
    	else
    		super.setBorder(border);
      }
	public InputContext getInputContext(){
     	Object fn = RT.get(__clojureFnMap, "getInputContext");
    	if(fn != null)
    		return (InputContext)(((IFn)(fn)).invoke(this));
    	else
    		return super.getInputContext();
      }
	public boolean keyUp(Event evt, int key){
     	Object fn = RT.get(__clojureFnMap, "keyUp");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, key))).booleanValue();
    	else
    		return super.keyUp(evt, key);
      }
	/**
	 * Five repaint overloads share one key: none, a Rectangle, a long time, four ints, or a long
	 * followed by four ints. The Rectangle and the long form each send one value, so the function
	 * must test the type.
	 */
	public void repaint(Rectangle r){
     	Object fn = RT.get(__clojureFnMap, "repaint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, r);
    	else
    		super.repaint(r);
      }
	/**
	 * Component's setBounds(int, int, int, int) calls reshape. On the inherited path, then, a
	 * function mapped here also intercepts moves and resizes made through setBounds, setLocation
	 * and setSize.
	 */
	public void reshape(int x, int y, int width, int height){
     	Object fn = RT.get(__clojureFnMap, "reshape");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, x, y, width, height);
    	else
    		super.reshape(x, y, width, height);
      }
	/**
	 * allowChildren arrives as a Boolean instance; the zero-value overload shares the key, and
	 * both cast the result to Point.
	 */
	public Point getMousePosition(boolean allowChildren){
     	Object fn = RT.get(__clojureFnMap, "getMousePosition");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)));
    	else
    		return super.getMousePosition(allowChildren);
      }
	/**
	 * The function receives the row and column as Integers and toggle and extend as Boolean
	 * instances; for example, a ctrl-click on row 3, column 1 gives (table, 3, 1, true, false).
	 * The inherited path updates both selection models and, when getAutoscrolls is true, scrolls
	 * the cell into view.
	 */
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend){
     	Object fn = RT.get(__clojureFnMap, "changeSelection");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, rowIndex, columnIndex, (toggle ? Boolean.TRUE : Boolean.FALSE), (extend ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.changeSelection(rowIndex, columnIndex, toggle, extend);
      }
	public ContainerListener[] getContainerListeners(){
     	Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    	if(fn != null)
    		return (ContainerListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getContainerListeners();
      }
	public void printComponents(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "printComponents");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.printComponents(g);
      }
	/**
	 * Any exception the function throws reaches the caller unchanged, because the dispatch catches
	 * nothing; a vetoing function can therefore throw PropertyVetoException just as the inherited
	 * path does.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
     	Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
    	else
    		super.fireVetoableChange(propertyName, oldValue, newValue);
      }
	public void addInputMethodListener(InputMethodListener listener){
     	Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addInputMethodListener(listener);
      }
	/**
	 * The cast admits nil, which callers of getBackground may not expect; the inherited value
	 * falls back to the parent's background when none was set.
	 */
	public Color getBackground(){
     	Object fn = RT.get(__clojureFnMap, "getBackground");
    	if(fn != null)
    		return (Color)(((IFn)(fn)).invoke(this));
    	else
    		return super.getBackground();
      }
	public boolean mouseUp(Event evt, int x, int y){
     	Object fn = RT.get(__clojureFnMap, "mouseUp");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, x, y))).booleanValue();
    	else
    		return super.mouseUp(evt, x, y);
      }
	public void removeKeyListener(KeyListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeKeyListener(listener);
      }
	/**
	 * Code that walks up the hierarchy calls getParent on this table, including JComponent's
	 * getTopLevelAncestor, so a mapped function changes which ancestors those walks find.
	 */
	public Container getParent(){
     	Object fn = RT.get(__clojureFnMap, "getParent");
    	if(fn != null)
    		return (Container)(((IFn)(fn)).invoke(this));
    	else
    		return super.getParent();
      }
	/**
	 * Component.setVisible calls show(boolean), which in turn calls show() or hide(). All three
	 * names are dispatched here, and the first mapped one in that chain takes over.
	 */
	public void show(boolean visible){
     	Object fn = RT.get(__clojureFnMap, "show");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.show(visible);
      }
	public void repaint(){
     	Object fn = RT.get(__clojureFnMap, "repaint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.repaint();
      }
	public GraphicsConfiguration getGraphicsConfiguration(){
     	Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    	if(fn != null)
    		return (GraphicsConfiguration)(((IFn)(fn)).invoke(this));
    	else
    		return super.getGraphicsConfiguration();
      }
	/**
	 * Narrowed with intValue like every int result here; the inherited value is the stored y
	 * coordinate in the parent's space.
	 */
	public int getY(){
     	Object fn = RT.get(__clojureFnMap, "getY");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getY();
      }
	/**
	 * JTable's removeNotify calls this when the table leaves a scroll pane; the inherited version
	 * takes down the header that configureEnclosingScrollPane installed.
	 */
	public void unconfigureEnclosingScrollPane(){
     	Object fn = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.unconfigureEnclosingScrollPane();
      }
	/**
	 * The inherited equals is object identity. A function mapped for equals should be matched by
	 * one for hashCode, otherwise equal tables can land in different hash buckets.
	 */
	public boolean equals(Object obj){
     	Object fn = RT.get(__clojureFnMap, "equals");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, obj))).booleanValue();
    	else
    		return super.equals(obj);
      }
	public void repaint(int x, int y, int width, int height){
     	Object fn = RT.get(__clojureFnMap, "repaint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, x, y, width, height);
    	else
    		super.repaint(x, y, width, height);
      }
	public boolean getSurrendersFocusOnKeystroke(){
     	Object fn = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getSurrendersFocusOnKeystroke();
      }
	public void addMouseListener(MouseListener listener){
     	Object fn = RT.get(__clojureFnMap, "addMouseListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addMouseListener(listener);
      }
	public HierarchyListener[] getHierarchyListeners(){
     	Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    	if(fn != null)
    		return (HierarchyListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getHierarchyListeners();
      }
	/**
	 * Indices are view columns in either order. The inherited path throws IllegalArgumentException
	 * for one outside 0 to getColumnCount() - 1, for example (0, 5) on a 3-column table.
	 */
	public void setColumnSelectionInterval(int index0, int index1){
     	Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, index0, index1);
    	else
    		super.setColumnSelectionInterval(index0, index1);
      }
	/**
	 * Four requestFocus overloads share a key. Only this one and the Boolean-only form return a
	 * value, so when the function is called as (table, Boolean) or (table, Boolean, Cause) its
	 * result must be a Boolean; for () and (Cause) the result is dropped.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause){
     	Object fn = RT.get(__clojureFnMap, "requestFocus");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE), cause))).booleanValue();
    	else
    		return super.requestFocus(temporary, cause);
      }
	public MouseMotionListener[] getMouseMotionListeners(){
     	Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    	if(fn != null)
    		return (MouseMotionListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getMouseMotionListeners();
      }
	public Component getComponentAt(int x, int y){
     	Object fn = RT.get(__clojureFnMap, "getComponentAt");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, x, y));
    	else
    		return super.getComponentAt(x, y);
      }
	/**
	 * Old and new values pass through as given, so a Boolean here is indistinguishable from the
	 * boolean overload, which also sends Boolean instances; a function can only tell the two apart
	 * if that difference does not matter.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	/**
	 * JTable listens to its column model. The inherited reaction ends any edit in progress,
	 * cancelling it if stopping fails, and then repaints.
	 */
	public void columnMoved(TableColumnModelEvent e){
     	Object fn = RT.get(__clojureFnMap, "columnMoved");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.columnMoved(e);
      }
	public int getHeight(){
     	Object fn = RT.get(__clojureFnMap, "getHeight");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getHeight();
      }
	/**
	 * The inherited path stores the orientation, and JTable's layout and columnAtPoint read it to
	 * mirror columns right to left.
	 */
	public void setComponentOrientation(ComponentOrientation orientation){
     	Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, orientation);
    	else
    		super.setComponentOrientation(orientation);
      }
	public boolean keyDown(Event evt, int key){
     	Object fn = RT.get(__clojureFnMap, "keyDown");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, key))).booleanValue();
    	else
    		return super.keyDown(evt, key);
      }
	/**
	 * Deprecated. JComponent.setEnabled(false) reaches this through enable(boolean), so a function
	 * mapped here also applies to disabling done through setEnabled.
	 */
	public void disable(){
     	Object fn = RT.get(__clojureFnMap, "disable");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.disable();
      }
	/**
	 * Called when the table joins a displayable hierarchy. JTable's version then calls
	 * configureEnclosingScrollPane, so a mapped function that skips the inherited call also skips
	 * the header setup in a surrounding scroll pane.
	 */
	public void addNotify(){
     	Object fn = RT.get(__clojureFnMap, "addNotify");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.addNotify();
      }
	/**
	 * Widened from protected. The inherited toString builds its bracketed text from this, so
	 * mapping it changes toString output too.
	 */
	public String paramString(){
     	Object fn = RT.get(__clojureFnMap, "paramString");
    	if(fn != null)
    		return (String)(((IFn)(fn)).invoke(this));
    	else
    		return super.paramString();
      }
	/**
	 * Shares its key with the capabilities form, which sends a third value. The inherited result
	 * may be null while the table is not displayable.
	 */
	public VolatileImage createVolatileImage(int width, int height){
     	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    	if(fn != null)
    		return (VolatileImage)(((IFn)(fn)).invoke(this, width, height));
    	else
    		return super.createVolatileImage(width, height);
      }
	public ComponentListener[] getComponentListeners(){
     	Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    	if(fn != null)
    		return (ComponentListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getComponentListeners();
      }
	/**
	 * Asked once per painted cell. The inherited choice is the column's own renderer, falling back
	 * to getDefaultRenderer(getColumnClass(column)); getColumnModel, getDefaultRenderer and
	 * getColumnClass are all dispatched here as well.
	 */
	public TableCellRenderer getCellRenderer(int row, int column){
     	Object fn = RT.get(__clojureFnMap, "getCellRenderer");
    	if(fn != null)
    		return (TableCellRenderer)(((IFn)(fn)).invoke(this, row, column));
    	else
    		return super.getCellRenderer(row, column);
      }
	/**
	 * Without a row sorter the inherited path returns the index unchanged. With one it returns the
	 * sorted view position, or -1 when the sorter filters that model row out.
	 */
	public int convertRowIndexToView(int modelRowIndex){
     	Object fn = RT.get(__clojureFnMap, "convertRowIndexToView");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, modelRowIndex))).intValue();
    	else
    		return super.convertRowIndexToView(modelRowIndex);
      }
	/**
	 * Shares its key with the zero-value form, which returns the editor currently in use, so the
	 * function branches on the count. The inherited lookup mirrors getCellRenderer: the column's
	 * editor, else getDefaultEditor(getColumnClass(column)).
	 */
	public TableCellEditor getCellEditor(int row, int column){
     	Object fn = RT.get(__clojureFnMap, "getCellEditor");
    	if(fn != null)
    		return (TableCellEditor)(((IFn)(fn)).invoke(this, row, column));
    	else
    		return super.getCellEditor(row, column);
      }
	public void show(){
     	Object fn = RT.get(__clojureFnMap, "show");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.show();
      }
	/**
	 * Shares the key "createImage" with the width and height form: one value here, two Integers
	 * there.
	 */
	public Image createImage(ImageProducer producer){
     	Object fn = RT.get(__clojureFnMap, "createImage");
    	if(fn != null)
    		return (Image)(((IFn)(fn)).invoke(this, producer));
    	else
    		return super.createImage(producer);
      }
	/**
	 * orientation and direction arrive as Integers. Scroll panes ask for this on small steps such
	 * as arrow keys, and the result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
     	Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, visibleRect, orientation, direction))).intValue();
    	else
    		return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
      }
	public Dimension getIntercellSpacing(){
     	Object fn = RT.get(__clojureFnMap, "getIntercellSpacing");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.getIntercellSpacing();
      }
	public int getX(){
     	Object fn = RT.get(__clojureFnMap, "getX");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getX();
      }
	/**
	 * The inherited path stores renderer under columnClass and removes the entry when renderer is
	 * null, so a later lookup for that class falls back to its superclass.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer){
     	Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, columnClass, renderer);
    	else
    		super.setDefaultRenderer(columnClass, renderer);
      }
	public void removeHierarchyListener(HierarchyListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeHierarchyListener(listener);
      }
	/**
	 * Many inherited JTable methods fetch the column model through this call, among them
	 * moveColumn, getCellRenderer, getCellEditor and convertColumnIndexToModel, so a mapped
	 * function redirects all of them together.
	 */
	public TableColumnModel getColumnModel(){
     	Object fn = RT.get(__clojureFnMap, "getColumnModel");
    	if(fn != null)
    		return (TableColumnModel)(((IFn)(fn)).invoke(this));
    	else
    		return super.getColumnModel();
      }
	public boolean postEvent(Event evt){
     	Object fn = RT.get(__clojureFnMap, "postEvent");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt))).booleanValue();
    	else
    		return super.postEvent(evt);
      }
	/**
	 * Shares "setLocation" with the two-int form; the inherited version here forwards to that
	 * form, which is dispatched too.
	 */
	public void setLocation(Point p){
     	Object fn = RT.get(__clojureFnMap, "setLocation");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, p);
    	else
    		super.setLocation(p);
      }
	public int getWidth(){
     	Object fn = RT.get(__clojureFnMap, "getWidth");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getWidth();
      }
	public boolean isBackgroundSet(){
     	Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isBackgroundSet();
      }
	public Rectangle bounds(){
     	Object fn = RT.get(__clojureFnMap, "bounds");
    	if(fn != null)
    		return (Rectangle)(((IFn)(fn)).invoke(this));
    	else
    		return super.bounds();
      }
	/**
	 * JTable's initializeLocalVars calls this during construction, before any map can be
	 * installed, so a function mapped here runs only on later explicit calls.
	 */
	public void createDefaultRenderers(){
     	Object fn = RT.get(__clojureFnMap, "createDefaultRenderers");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.createDefaultRenderers();
      }
	public void addComponentListener(ComponentListener listener){
     	Object fn = RT.get(__clojureFnMap, "addComponentListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addComponentListener(listener);
      }
	/**
	 * Short values are boxed with Short.valueOf, so the shared function sees java.lang.Short and
	 * can tell this overload from the int and byte ones.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	/**
	 * The inherited path stores the gap between rows and calls resizeAndRepaint;
	 * setIntercellSpacing also arrives here with its height.
	 */
	public void setRowMargin(int rowMargin){
     	Object fn = RT.get(__clojureFnMap, "setRowMargin");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, rowMargin);
    	else
    		super.setRowMargin(rowMargin);
      }
	/**
	 * Receives view indices. The inherited path converts both to model indices and asks
	 * getModel(), so a function here can forbid editing without touching the model.
	 */
	public boolean isCellEditable(int row, int column){
     	Object fn = RT.get(__clojureFnMap, "isCellEditable");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, row, column))).booleanValue();
    	else
    		return super.isCellEditable(row, column);
      }
	public JTableHeader getTableHeader(){
     	Object fn = RT.get(__clojureFnMap, "getTableHeader");
    	if(fn != null)
    		return (JTableHeader)(((IFn)(fn)).invoke(this));
    	else
    		return super.getTableHeader();
      }
	public boolean getFillsViewportHeight(){
     	Object fn = RT.get(__clojureFnMap, "getFillsViewportHeight");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getFillsViewportHeight();
      }
	public void setUpdateSelectionOnSort(boolean update){
     	Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (update ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setUpdateSelectionOnSort(update);
      }
	/**
	 * Called for each painted cell with the renderer from getCellRenderer; the returned Component
	 * is drawn at that cell, so a function can, for instance, set a background on even rows before
	 * returning it. The inherited path reads getValueAt and isCellSelected, both dispatched here.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column){
     	Object fn = RT.get(__clojureFnMap, "prepareRenderer");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, renderer, row, column));
    	else
    		return super.prepareRenderer(renderer, row, column);
      }
	public boolean isShowing(){
     	Object fn = RT.get(__clojureFnMap, "isShowing");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isShowing();
      }
	/**
	 * The inherited path unregisters the old sorter, listens to the new one and fires a
	 * "rowSorter" property change; a null sorter turns sorting off.
	 */
	public void setRowSorter(RowSorter sorter){
     	Object fn = RT.get(__clojureFnMap, "setRowSorter");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, sorter);
    	else
    		super.setRowSorter(sorter);
      }
	public VetoableChangeListener[] getVetoableChangeListeners(){
     	Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    	if(fn != null)
    		return (VetoableChangeListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getVetoableChangeListeners();
      }
	/**
	 * The result must be a Java int array: (int-array [0 2]) passes the cast where a Clojure
	 * vector [0 2] throws ClassCastException.
	 */
	public int[] getSelectedColumns(){
     	Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
    	if(fn != null)
    		return (int[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getSelectedColumns();
      }
	public JToolTip createToolTip(){
     	Object fn = RT.get(__clojureFnMap, "createToolTip");
    	if(fn != null)
    		return (JToolTip)(((IFn)(fn)).invoke(this));
    	else
    		return super.createToolTip();
      }
	public void grabFocus(){
     	Object fn = RT.get(__clojureFnMap, "grabFocus");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.grabFocus();
      }
	/**
	 * Declared public although Component's version is protected, so any code holding the table can
	 * call it directly.
	 */
	public void processComponentEvent(ComponentEvent e){
     	Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processComponentEvent(e);
      }
	public void removeInputMethodListener(InputMethodListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeInputMethodListener(listener);
      }
	public void setLocation(int x, int y){
     	Object fn = RT.get(__clojureFnMap, "setLocation");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, x, y);
    	else
    		super.setLocation(x, y);
      }
	/**
	 * The function receives (table, name, comp) and must return a Component; the inherited path
	 * returns comp after adding it.
	 */
	public Component add(String name, Component comp){
     	Object fn = RT.get(__clojureFnMap, "add");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, name, comp));
    	else
    		return super.add(name, comp);
      }
	/**
	 * The Boolean instance passed here starts the setVisible, show(boolean), show() or hide()
	 * chain when the inherited path runs.
	 */
	public void setVisible(boolean visible){
     	Object fn = RT.get(__clojureFnMap, "setVisible");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setVisible(visible);
      }
	/**
	 * Widened from protected, as are the other processXxxEvent methods below; the inherited
	 * version notifies the registered motion listeners.
	 */
	public void processMouseMotionEvent(MouseEvent e){
     	Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processMouseMotionEvent(e);
      }
	public Font getFont(){
     	Object fn = RT.get(__clojureFnMap, "getFont");
    	if(fn != null)
    		return (Font)(((IFn)(fn)).invoke(this));
    	else
    		return super.getFont();
      }
	/**
	 * Old AWT event entry point; its inherited version routes to mouseDown, keyDown and the other
	 * old hooks, each dispatched under its own name.
	 */
	public boolean handleEvent(Event evt){
     	Object fn = RT.get(__clojureFnMap, "handleEvent");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt))).booleanValue();
    	else
    		return super.handleEvent(evt);
      }
	/**
	 * Two setRowHeight overloads: (table, height) sets every row and (table, row, height) sets
	 * one. The inherited path throws IllegalArgumentException for a height of 0 or less.
	 */
	public void setRowHeight(int row, int rowHeight){
     	Object fn = RT.get(__clojureFnMap, "setRowHeight");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, row, rowHeight);
    	else
    		super.setRowHeight(row, rowHeight);
      }
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
     	Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }
	/**
	 * JTable's inherited version calls unconfigureEnclosingScrollPane before the Container
	 * teardown.
	 */
	public void removeNotify(){
     	Object fn = RT.get(__clojureFnMap, "removeNotify");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.removeNotify();
      }
	/**
	 * The inherited value is the selection model's minimum selected index, or -1 when nothing is
	 * selected; for example, rows 4 and 2 selected give 2.
	 */
	public int getSelectedRow(){
     	Object fn = RT.get(__clojureFnMap, "getSelectedRow");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getSelectedRow();
      }
	public void setInheritsPopupMenu(boolean value){
     	Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setInheritsPopupMenu(value);
      }
	public boolean getShowHorizontalLines(){
     	Object fn = RT.get(__clojureFnMap, "getShowHorizontalLines");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getShowHorizontalLines();
      }
	/**
	 * Three remove overloads each send one value: a MenuComponent, an Integer index, or a
	 * Component. remove(0) arrives as (table, 0), so the function must dispatch on type.
	 */
	public void remove(MenuComponent popup){
     	Object fn = RT.get(__clojureFnMap, "remove");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, popup);
    	else
    		super.remove(popup);
      }
	/**
	 * Shares "getSize" with the form that fills a caller's Dimension; zero values here, one there.
	 */
	public Dimension getSize(){
     	Object fn = RT.get(__clojureFnMap, "getSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.getSize();
      }
	public void removeMouseListener(MouseListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeMouseListener(listener);
      }
	public boolean gotFocus(Event evt, Object what){
     	Object fn = RT.get(__clojureFnMap, "gotFocus");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, what))).booleanValue();
    	else
    		return super.gotFocus(evt, what);
      }
	/**
	 * The inherited value is true only when getFillsViewportHeight is on and the enclosing
	 * viewport is taller than the table's preferred height, so the table stretches to fill it.
	 */
	public boolean getScrollableTracksViewportHeight(){
     	Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getScrollableTracksViewportHeight();
      }
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
     	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, listener);
    	else
    		super.removePropertyChangeListener(propertyName, listener);
      }
	/**
	 * Read back by getIntercellSpacing as its height on the inherited path.
	 */
	public int getRowMargin(){
     	Object fn = RT.get(__clojureFnMap, "getRowMargin");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getRowMargin();
      }
	public Point location(){
     	Object fn = RT.get(__clojureFnMap, "location");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this));
    	else
    		return super.location();
      }
	/**
	 * Shares its key with the zero-value isFocusCycleRoot; here the candidate Container is the
	 * single value.
	 */
	public boolean isFocusCycleRoot(Container container){
     	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, container))).booleanValue();
    	else
    		return super.isFocusCycleRoot(container);
      }
	public Graphics getGraphics(){
     	Object fn = RT.get(__clojureFnMap, "getGraphics");
    	if(fn != null)
    		return (Graphics)(((IFn)(fn)).invoke(this));
    	else
    		return super.getGraphics();
      }
	/**
	 * The inherited JComponent version throws IllegalArgumentException for a negative width or
	 * height before asking the UI delegate.
	 */
	public int getBaseline(int width, int height){
     	Object fn = RT.get(__clojureFnMap, "getBaseline");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, width, height))).intValue();
    	else
    		return super.getBaseline(width, height);
      }
	public void setFocusable(boolean focusable){
     	Object fn = RT.get(__clojureFnMap, "setFocusable");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setFocusable(focusable);
      }
	public void validate(){
     	Object fn = RT.get(__clojureFnMap, "validate");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.validate();
      }
	/**
	 * JTable listens to its row sorter. The inherited reaction handles sort and filter changes,
	 * keeping the selection on the same model rows when getUpdateSelectionOnSort is true.
	 */
	public void sorterChanged(RowSorterEvent e){
     	Object fn = RT.get(__clojureFnMap, "sorterChanged");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.sorterChanged(e);
      }
	public void setToolTipText(String text){
     	Object fn = RT.get(__clojureFnMap, "setToolTipText");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, text);
    	else
    		super.setToolTipText(text);
      }
	public void setNextFocusableComponent(Component comp){
     	Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, comp);
    	else
    		super.setNextFocusableComponent(comp);
      }
	/**
	 * With true, the inherited path installs a sorter over getModel() through setRowSorter, itself
	 * dispatched here.
	 */
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter){
     	Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setAutoCreateRowSorter(autoCreateRowSorter);
      }
	/**
	 * Widened from protected. JTable's addNotify calls this, and the inherited version puts the
	 * table header into a surrounding scroll pane's column header.
	 */
	public void configureEnclosingScrollPane(){
     	Object fn = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.configureEnclosingScrollPane();
      }
	public void addVetoableChangeListener(VetoableChangeListener listener){
     	Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addVetoableChangeListener(listener);
      }
	/**
	 * Consulted by the inherited getRowCount and by the row index conversions, so a mapped
	 * function changes counts and index mapping together.
	 */
	public RowSorter getRowSorter(){
     	Object fn = RT.get(__clojureFnMap, "getRowSorter");
    	if(fn != null)
    		return (RowSorter)(((IFn)(fn)).invoke(this));
    	else
    		return super.getRowSorter();
      }
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
     	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
	public void removeAncestorListener(AncestorListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeAncestorListener(listener);
      }
	public void setRowSelectionAllowed(boolean rowSelectionAllowed){
     	Object fn = RT.get(__clojureFnMap, "setRowSelectionAllowed");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setRowSelectionAllowed(rowSelectionAllowed);
      }
	public boolean getAutoCreateColumnsFromModel(){
     	Object fn = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getAutoCreateColumnsFromModel();
      }
	/**
	 * Fills and returns rv on the inherited path instead of allocating a Point, and callers may
	 * keep using rv afterwards, so a function replacing this should do the same.
	 */
	public Point getLocation(Point rv){
     	Object fn = RT.get(__clojureFnMap, "getLocation");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this, rv));
    	else
    		return super.getLocation(rv);
      }
	/**
	 * Widened from protected; paintComponent and the other paint methods obtain their Graphics
	 * through it.
	 */
	public Graphics getComponentGraphics(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    	if(fn != null)
    		return (Graphics)(((IFn)(fn)).invoke(this, g));
    	else
    		return super.getComponentGraphics(g);
      }
	public void revalidate(){
     	Object fn = RT.get(__clojureFnMap, "revalidate");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.revalidate();
      }
	/**
	 * Widened from protected. Without a function the inherited Object.clone throws
	 * CloneNotSupportedException, because this class does not implement Cloneable; a mapped result
	 * is returned uncast.
	 */
	public Object clone() throws CloneNotSupportedException{
     	Object fn = RT.get(__clojureFnMap, "clone");
    	if(fn != null)
    		return ((IFn)(fn)).invoke(this);
    	else
    		return super.clone();
      }
	public Border getBorder(){
     	Object fn = RT.get(__clojureFnMap, "getBorder");
    	if(fn != null)
    		return (Border)(((IFn)(fn)).invoke(this));
    	else
    		return super.getBorder();
      }
	/**
	 * The inherited value is the column model's column-selection flag, so it changes when the
	 * column model is replaced.
	 */
	public boolean getColumnSelectionAllowed(){
     	Object fn = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getColumnSelectionAllowed();
      }
	public DropTarget getDropTarget(){
     	Object fn = RT.get(__clojureFnMap, "getDropTarget");
    	if(fn != null)
    		return (DropTarget)(((IFn)(fn)).invoke(this));
    	else
    		return super.getDropTarget();
      }
	/**
	 * Shares "prepareImage" with the two-value form; this one sends four values: the image, width
	 * and height as Integers, and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
     	Object fn = RT.get(__clojureFnMap, "prepareImage");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, image, width, height, observer))).booleanValue();
    	else
    		return super.prepareImage(image, width, height, observer);
      }
	/**
	 * Widened from protected; paint calls it after the children, so a mapped function decides how
	 * the border is drawn.
	 */
	public void paintBorder(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "paintBorder");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.paintBorder(g);
      }
	public FontMetrics getFontMetrics(Font font){
     	Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    	if(fn != null)
    		return (FontMetrics)(((IFn)(fn)).invoke(this, font));
    	else
    		return super.getFontMetrics(font);
      }
	public void removeColumnSelectionInterval(int index0, int index1){
     	Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, index0, index1);
    	else
    		super.removeColumnSelectionInterval(index0, index1);
      }
	public boolean lostFocus(Event evt, Object what){
     	Object fn = RT.get(__clojureFnMap, "lostFocus");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, what))).booleanValue();
    	else
    		return super.lostFocus(evt, what);
      }
	/**
	 * Five list overloads share a key: none, a PrintWriter or a PrintStream alone, or either with
	 * an indent. The writer and stream forms have equal counts, so the function must test the
	 * type.
	 */
	public void list(PrintWriter out){
     	Object fn = RT.get(__clojureFnMap, "list");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, out);
    	else
    		super.list(out);
      }
	public void setMaximumSize(Dimension maximumSize){
     	Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, maximumSize);
    	else
    		super.setMaximumSize(maximumSize);
      }
	public Component locate(int x, int y){
     	Object fn = RT.get(__clojureFnMap, "locate");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, x, y));
    	else
    		return super.locate(x, y);
      }
	public boolean getRowSelectionAllowed(){
     	Object fn = RT.get(__clojureFnMap, "getRowSelectionAllowed");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getRowSelectionAllowed();
      }
	/**
	 * The inherited Container version throws ArrayIndexOutOfBoundsException for an index outside 0
	 * to count - 1.
	 */
	public Component getComponent(int n){
     	Object fn = RT.get(__clojureFnMap, "getComponent");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, n));
    	else
    		return super.getComponent(n);
      }
	public void addMouseMotionListener(MouseMotionListener listener){
     	Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addMouseMotionListener(listener);
      }
	/**
	 * Widened from protected; the inherited version notifies registered focus listeners.
	 */
	public void processFocusEvent(FocusEvent e){
     	Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processFocusEvent(e);
      }
	/**
	 * Values are boxed with Integer.valueOf; the byte and short overloads send Byte and Short, so
	 * a function switching on class sees three different integer types.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	/**
	 * The inherited value is -1 when no cell is being edited.
	 */
	public int getEditingRow(){
     	Object fn = RT.get(__clojureFnMap, "getEditingRow");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getEditingRow();
      }
	public boolean isPreferredSizeSet(){
     	Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isPreferredSizeSet();
      }
	public PropertyChangeListener[] getPropertyChangeListeners(){
     	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    	if(fn != null)
    		return (PropertyChangeListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getPropertyChangeListeners();
      }
	/**
	 * includeSpacing arrives as a Boolean instance. The inherited path returns a rectangle even
	 * for an out-of-range row or column instead of throwing.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing){
     	Object fn = RT.get(__clojureFnMap, "getCellRect");
    	if(fn != null)
    		return (Rectangle)(((IFn)(fn)).invoke(this, row, column, (includeSpacing ? Boolean.TRUE : Boolean.FALSE)));
    	else
    		return super.getCellRect(row, column, includeSpacing);
      }
	/**
	 * JTable listens to the column model's selection model; the inherited reaction repaints the
	 * columns whose selection changed.
	 */
	public void columnSelectionChanged(ListSelectionEvent e){
     	Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.columnSelectionChanged(e);
      }
	public boolean isPaintingTile(){
     	Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isPaintingTile();
      }
	public void resize(Dimension d){
     	Object fn = RT.get(__clojureFnMap, "resize");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, d);
    	else
    		super.resize(d);
      }
	/**
	 * The inherited lookup asks the column model for the identifier's index, and that lookup
	 * throws IllegalArgumentException when no column carries the identifier.
	 */
	public TableColumn getColumn(Object identifier){
     	Object fn = RT.get(__clojureFnMap, "getColumn");
    	if(fn != null)
    		return (TableColumn)(((IFn)(fn)).invoke(this, identifier));
    	else
    		return super.getColumn(identifier);
      }
	public void processHierarchyBoundsEvent(HierarchyEvent e){
     	Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processHierarchyBoundsEvent(e);
      }
	/**
	 * Read by the inherited changeSelection to decide whether to scroll the chosen cell into view.
	 */
	public boolean getAutoscrolls(){
     	Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getAutoscrolls();
      }
	public void setLocale(Locale locale){
     	Object fn = RT.get(__clojureFnMap, "setLocale");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, locale);
    	else
    		super.setLocale(locale);
      }
	/**
	 * Narrowed with floatValue, so any Number works; for example, a Clojure ratio 1/2 becomes
	 * 0.5f.
	 */
	public float getAlignmentX(){
     	Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).floatValue();
    	else
    		return super.getAlignmentX();
      }
	public Dimension getMaximumSize(){
     	Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.getMaximumSize();
      }
	/**
	 * The mode arrives as an Integer. The inherited path ignores any value that is not one of
	 * JTable's five AUTO_RESIZE constants.
	 */
	public void setAutoResizeMode(int mode){
     	Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, mode);
    	else
    		super.setAutoResizeMode(mode);
      }
	/**
	 * id arrives boxed and keystrokes as the given Set object; the inherited version checks that
	 * id names a traversal direction.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
     	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, id, keystrokes);
    	else
    		super.setFocusTraversalKeys(id, keystrokes);
      }
	/**
	 * The inherited result is the view row under the point, or -1 when the point lies above the
	 * first row or below the last.
	 */
	public int rowAtPoint(Point point){
     	Object fn = RT.get(__clojureFnMap, "rowAtPoint");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, point))).intValue();
    	else
    		return super.rowAtPoint(point);
      }
	public boolean isCursorSet(){
     	Object fn = RT.get(__clojureFnMap, "isCursorSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isCursorSet();
      }
	public void setSize(int width, int height){
     	Object fn = RT.get(__clojureFnMap, "setSize");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, width, height);
    	else
    		super.setSize(width, height);
      }
	public void addAncestorListener(AncestorListener listener){
     	Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addAncestorListener(listener);
      }
	/**
	 * The inherited path sets row and column selection to the same flag, each through its own
	 * dispatched setter.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled){
     	Object fn = RT.get(__clojureFnMap, "setCellSelectionEnabled");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setCellSelectionEnabled(cellSelectionEnabled);
      }
	/**
	 * Widened from protected; the inherited version calls revalidate and then repaint, both
	 * dispatched here.
	 */
	public void resizeAndRepaint(){
     	Object fn = RT.get(__clojureFnMap, "resizeAndRepaint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.resizeAndRepaint();
      }
	/**
	 * The inherited value is the component placed by the last successful editCellAt, or null while
	 * nothing is being edited.
	 */
	public Component getEditorComponent(){
     	Object fn = RT.get(__clojureFnMap, "getEditorComponent");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this));
    	else
    		return super.getEditorComponent();
      }
	public void printComponent(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "printComponent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.printComponent(g);
      }
	public boolean isForegroundSet(){
     	Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isForegroundSet();
      }
	public void setTransferHandler(TransferHandler newHandler){
     	Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, newHandler);
    	else
    		super.setTransferHandler(newHandler);
      }
	public boolean isFocusable(){
     	Object fn = RT.get(__clojureFnMap, "isFocusable");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isFocusable();
      }
	/**
	 * The inherited path removes every column from the column model and then adds one TableColumn
	 * per model column through addColumn; for example, a 3-column model yields columns for model
	 * indices 0, 1 and 2.
	 */
	public void createDefaultColumnsFromModel(){
     	Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.createDefaultColumnsFromModel();
      }
	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than a Clojure double.
	 */
	public void setAlignmentY(float alignmentY){
     	Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, Float.valueOf(alignmentY));
    	else
    		super.setAlignmentY(alignmentY);
      }
	/**
	 * add(PopupMenu) returns nothing, so whatever the shared "add" function returns for a popup is
	 * dropped.
	 */
	public void add(PopupMenu popup){
     	Object fn = RT.get(__clojureFnMap, "add");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, popup);
    	else
    		super.add(popup);
      }
	public void setBackground(Color bg){
     	Object fn = RT.get(__clojureFnMap, "setBackground");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, bg);
    	else
    		super.setBackground(bg);
      }
	public void transferFocusBackward(){
     	Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.transferFocusBackward();
      }
	/**
	 * Widened from protected; JComponent's paint calls it after paintComponent, so a function here
	 * controls drawing of children such as an active editor.
	 */
	public void paintChildren(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "paintChildren");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.paintChildren(g);
      }
	public void printChildren(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "printChildren");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.printChildren(g);
      }
	public boolean action(Event evt, Object what){
     	Object fn = RT.get(__clojureFnMap, "action");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, what))).booleanValue();
    	else
    		return super.action(evt, what);
      }
	public void setFillsViewportHeight(boolean fillsViewportHeight){
     	Object fn = RT.get(__clojureFnMap, "setFillsViewportHeight");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setFillsViewportHeight(fillsViewportHeight);
      }
	/**
	 * Widened from protected. condition arrives as an Integer and pressed as a Boolean instance.
	 * JTable's inherited version may start editing the focused cell when a typed key has no
	 * binding.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
     	Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, ks, e, condition, (pressed ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    	else
    		return super.processKeyBinding(ks, e, condition, pressed);
      }
	/**
	 * The inherited path throws IllegalArgumentException for a null model, moves this table's
	 * listener from the old model to the new one, and treats the switch as a full structure
	 * change. The JTable constructors call this while the map is still null.
	 */
	public void setModel(TableModel dataModel){
     	Object fn = RT.get(__clojureFnMap, "setModel");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, dataModel);
    	else
    		super.setModel(dataModel);
      }
	public void setRowHeight(int rowHeight){
     	Object fn = RT.get(__clojureFnMap, "setRowHeight");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, rowHeight);
    	else
    		super.setRowHeight(rowHeight);
      }
	public TransferHandler getTransferHandler(){
     	Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    	if(fn != null)
    		return (TransferHandler)(((IFn)(fn)).invoke(this));
    	else
    		return super.getTransferHandler();
      }
	public int convertRowIndexToModel(int viewRowIndex){
     	Object fn = RT.get(__clojureFnMap, "convertRowIndexToModel");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, viewRowIndex))).intValue();
    	else
    		return super.convertRowIndexToModel(viewRowIndex);
      }
	/**
	 * The inherited path first clears the selection, then applies the mode to both the row
	 * selection model and the column model's selection model.
	 */
	public void setSelectionMode(int selectionMode){
     	Object fn = RT.get(__clojureFnMap, "setSelectionMode");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, selectionMode);
    	else
    		super.setSelectionMode(selectionMode);
      }
	public void doLayout(){
     	Object fn = RT.get(__clojureFnMap, "doLayout");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.doLayout();
      }
	public ComponentOrientation getComponentOrientation(){
     	Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    	if(fn != null)
    		return (ComponentOrientation)(((IFn)(fn)).invoke(this));
    	else
    		return super.getComponentOrientation();
      }
	public void setFont(Font font){
     	Object fn = RT.get(__clojureFnMap, "setFont");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, font);
    	else
    		super.setFont(font);
      }
	/**
	 * Scroll panes ask for this on page-sized steps; orientation and direction arrive as Integers
	 * and the result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
     	Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, visibleRect, orientation, direction))).intValue();
    	else
    		return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
      }
	public void setComponentZOrder(Component comp, int index){
     	Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, comp, index);
    	else
    		super.setComponentZOrder(comp, index);
      }
	public void removeFocusListener(FocusListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeFocusListener(listener);
      }
	/**
	 * Widened from protected; the inherited version notifies wheel listeners, which is how an
	 * enclosing scroll pane scrolls.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
     	Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processMouseWheelEvent(e);
      }
	public boolean isValid(){
     	Object fn = RT.get(__clojureFnMap, "isValid");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isValid();
      }
	public Point getLocationOnScreen(){
     	Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this));
    	else
    		return super.getLocationOnScreen();
      }
	/**
	 * Removes the column from the view only and leaves the model's data alone, so a later
	 * convertColumnIndexToView for that model column returns -1.
	 */
	public void removeColumn(TableColumn column){
     	Object fn = RT.get(__clojureFnMap, "removeColumn");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, column);
    	else
    		super.removeColumn(column);
      }
	public void resize(int width, int height){
     	Object fn = RT.get(__clojureFnMap, "resize");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, width, height);
    	else
    		super.resize(width, height);
      }
	public boolean getUpdateSelectionOnSort(){
     	Object fn = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getUpdateSelectionOnSort();
      }
	/**
	 * Six print overloads share one key, sending 0, 1, 1, 3, 6 and 7 values after the table.
	 * print(Graphics) returns nothing while print(PrintMode) needs a Boolean, so the one-value
	 * case must check the argument type before choosing what to return.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException{
     	Object fn = RT.get(__clojureFnMap, "print");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, printMode, headerFormat, footerFormat))).booleanValue();
    	else
    		return super.print(printMode, headerFormat, footerFormat);
      }
	public boolean mouseEnter(Event evt, int x, int y){
     	Object fn = RT.get(__clojureFnMap, "mouseEnter");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, x, y))).booleanValue();
    	else
    		return super.mouseEnter(evt, x, y);
      }
	public JPopupMenu getComponentPopupMenu(){
     	Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    	if(fn != null)
    		return (JPopupMenu)(((IFn)(fn)).invoke(this));
    	else
    		return super.getComponentPopupMenu();
      }
	public void addKeyListener(KeyListener listener){
     	Object fn = RT.get(__clojureFnMap, "addKeyListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addKeyListener(listener);
      }
	public Point getLocation(){
     	Object fn = RT.get(__clojureFnMap, "getLocation");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this));
    	else
    		return super.getLocation();
      }
	public void addContainerListener(ContainerListener listener){
     	Object fn = RT.get(__clojureFnMap, "addContainerListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addContainerListener(listener);
      }
	/**
	 * The returned Point places the component popup menu for a mouse trigger; null lets Swing pick
	 * the location.
	 */
	public Point getPopupLocation(MouseEvent event){
     	Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this, event));
    	else
    		return super.getPopupLocation(event);
      }
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
     	Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    	if(fn != null)
    		return (HierarchyBoundsListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getHierarchyBoundsListeners();
      }
	/**
	 * JTable listens to its column model; the inherited reaction stops any edit and repaints.
	 */
	public void columnRemoved(TableColumnModelEvent e){
     	Object fn = RT.get(__clojureFnMap, "columnRemoved");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.columnRemoved(e);
      }
	public void setDoubleBuffered(boolean doubleBuffered){
     	Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setDoubleBuffered(doubleBuffered);
      }
	/**
	 * Widened from protected; it decides whether a newly posted event merges with one already
	 * queued for this table.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
     	Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    	if(fn != null)
    		return (AWTEvent)(((IFn)(fn)).invoke(this, existingEvent, newEvent));
    	else
    		return super.coalesceEvents(existingEvent, newEvent);
      }
	/**
	 * Old AWT hook; Event plus x and y, with a Boolean reporting whether the event was consumed.
	 */
	public boolean mouseDown(Event evt, int x, int y){
     	Object fn = RT.get(__clojureFnMap, "mouseDown");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, x, y))).booleanValue();
    	else
    		return super.mouseDown(evt, x, y);
      }
	/**
	 * The inherited path throws HeadlessException when drag is enabled in a headless environment.
	 */
	public void setDragEnabled(boolean enabled){
     	Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setDragEnabled(enabled);
      }
	public void transferFocusUpCycle(){
     	Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.transferFocusUpCycle();
      }
	public int getConditionForKeyStroke(KeyStroke keyStroke){
     	Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, keyStroke))).intValue();
    	else
    		return super.getConditionForKeyStroke(keyStroke);
      }
	public Container getFocusCycleRootAncestor(){
     	Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    	if(fn != null)
    		return (Container)(((IFn)(fn)).invoke(this));
    	else
    		return super.getFocusCycleRootAncestor();
      }
	/**
	 * JTable's inherited version asks the renderer component under the mouse for its tooltip and
	 * falls back to the zero-value getToolTipText, which shares this key and is also dispatched.
	 */
	public String getToolTipText(MouseEvent event){
     	Object fn = RT.get(__clojureFnMap, "getToolTipText");
    	if(fn != null)
    		return (String)(((IFn)(fn)).invoke(this, event));
    	else
    		return super.getToolTipText(event);
      }
	public Rectangle getBounds(){
     	Object fn = RT.get(__clojureFnMap, "getBounds");
    	if(fn != null)
    		return (Rectangle)(((IFn)(fn)).invoke(this));
    	else
    		return super.getBounds();
      }
	public void nextFocus(){
     	Object fn = RT.get(__clojureFnMap, "nextFocus");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.nextFocus();
      }
	public void setTableHeader(JTableHeader tableHeader){
     	Object fn = RT.get(__clojureFnMap, "setTableHeader");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, tableHeader);
    	else
    		super.setTableHeader(tableHeader);
      }
	/**
	 * The inherited answer is false when neither row nor column selection is allowed. Otherwise a
	 * cell is selected when its row is selected (if rows are selectable) and its column is
	 * selected (if columns are selectable); for example, with only row selection allowed and row 2
	 * selected, every cell in row 2 counts.
	 */
	public boolean isCellSelected(int row, int column){
     	Object fn = RT.get(__clojureFnMap, "isCellSelected");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, row, column))).booleanValue();
    	else
    		return super.isCellSelected(row, column);
      }
	public void list(){
     	Object fn = RT.get(__clojureFnMap, "list");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.list();
      }
	public void setDebugGraphicsOptions(int debugOptions){
     	Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, debugOptions);
    	else
    		super.setDebugGraphicsOptions(debugOptions);
      }
	public AccessibleContext getAccessibleContext(){
     	Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    	if(fn != null)
    		return (AccessibleContext)(((IFn)(fn)).invoke(this));
    	else
    		return super.getAccessibleContext();
      }
	/**
	 * Receives view indices. The inherited path converts both to model indices before writing
	 * through getModel(), so with rows sorted descending view row 0 may write the last model row.
	 */
	public void setValueAt(Object value, int row, int column){
     	Object fn = RT.get(__clojureFnMap, "setValueAt");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, value, row, column);
    	else
    		super.setValueAt(value, row, column);
      }
	/**
	 * The inherited path selects all rows and columns; it stops any cell edit first, when one is
	 * active.
	 */
	public void selectAll(){
     	Object fn = RT.get(__clojureFnMap, "selectAll");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.selectAll();
      }
	public void setCursor(Cursor cursor){
     	Object fn = RT.get(__clojureFnMap, "setCursor");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, cursor);
    	else
    		super.setCursor(cursor);
      }
	public Point getMousePosition(){
     	Object fn = RT.get(__clojureFnMap, "getMousePosition");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this));
    	else
    		return super.getMousePosition();
      }
	public InputMethodRequests getInputMethodRequests(){
     	Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    	if(fn != null)
    		return (InputMethodRequests)(((IFn)(fn)).invoke(this));
    	else
    		return super.getInputMethodRequests();
      }
	/**
	 * Shares its key with the boolean form; both send a single value, an Integer here and a
	 * Boolean there, so the function must test the type.
	 */
	public void sizeColumnsToFit(int resizingColumn){
     	Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, resizingColumn);
    	else
    		super.sizeColumnsToFit(resizingColumn);
      }
	/**
	 * The inherited path reads the editor's value, writes it through setValueAt at the editing row
	 * and column, and then calls removeEditor; both calls are dispatched here.
	 */
	public void editingStopped(ChangeEvent e){
     	Object fn = RT.get(__clojureFnMap, "editingStopped");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.editingStopped(e);
      }
	/**
	 * Widened from protected; the inherited version lets the UI delegate draw the grid and cells,
	 * so a function replacing it without that call draws no cells.
	 */
	public void paintComponent(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "paintComponent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.paintComponent(g);
      }
	public String getName(){
     	Object fn = RT.get(__clojureFnMap, "getName");
    	if(fn != null)
    		return (String)(((IFn)(fn)).invoke(this));
    	else
    		return super.getName();
      }
	/**
	 * print(PrintMode) sends one value just as print(Graphics) does, but here the function's
	 * result is cast to Boolean.
	 */
	public boolean print(JTable.PrintMode printMode) throws PrinterException{
     	Object fn = RT.get(__clojureFnMap, "print");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, printMode))).booleanValue();
    	else
    		return super.print(printMode);
      }
	public void setSelectionBackground(Color selectionBackground){
     	Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, selectionBackground);
    	else
    		super.setSelectionBackground(selectionBackground);
      }
	public void move(int x, int y){
     	Object fn = RT.get(__clojureFnMap, "move");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, x, y);
    	else
    		super.move(x, y);
      }
	/**
	 * The inherited count comes from the selection model's selected indices; an empty selection
	 * gives 0.
	 */
	public int getSelectedRowCount(){
     	Object fn = RT.get(__clojureFnMap, "getSelectedRowCount");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getSelectedRowCount();
      }
	/**
	 * Shares "checkImage" with the four-value form; this one sends the image and observer only.
	 */
	public int checkImage(Image image, ImageObserver observer){
     	Object fn = RT.get(__clojureFnMap, "checkImage");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, image, observer))).intValue();
    	else
    		return super.checkImage(image, observer);
      }
	/**
	 * The inherited path asks the editor for its component with the cell's value and selection
	 * state; editCellAt places whatever is returned over the cell.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column){
     	Object fn = RT.get(__clojureFnMap, "prepareEditor");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, editor, row, column));
    	else
    		return super.prepareEditor(editor, row, column);
      }
	public Dimension getMinimumSize(){
     	Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.getMinimumSize();
      }
	public void setSize(Dimension d){
     	Object fn = RT.get(__clojureFnMap, "setSize");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, d);
    	else
    		super.setSize(d);
      }
	/**
	 * The inherited value is true whenever the auto-resize mode is anything other than
	 * AUTO_RESIZE_OFF, so columns stretch to the viewport width.
	 */
	public boolean getScrollableTracksViewportWidth(){
     	Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getScrollableTracksViewportWidth();
      }
	/**
	 * JTable calls this only when constructed without a column model, which always happens while
	 * the map is still null.
	 */
	public TableColumnModel createDefaultColumnModel(){
     	Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
    	if(fn != null)
    		return (TableColumnModel)(((IFn)(fn)).invoke(this));
    	else
    		return super.createDefaultColumnModel();
      }
	public void setAutoscrolls(boolean autoscrolls){
     	Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setAutoscrolls(autoscrolls);
      }
	public boolean isMinimumSizeSet(){
     	Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isMinimumSizeSet();
      }
	public Rectangle getVisibleRect(){
     	Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    	if(fn != null)
    		return (Rectangle)(((IFn)(fn)).invoke(this));
    	else
    		return super.getVisibleRect();
      }
	public boolean isOpaque(){
     	Object fn = RT.get(__clojureFnMap, "isOpaque");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isOpaque();
      }
	/**
	 * Fills rv on the inherited path instead of allocating; shares "getSize" with the zero-value
	 * form.
	 */
	public Dimension getSize(Dimension rv){
     	Object fn = RT.get(__clojureFnMap, "getSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this, rv));
    	else
    		return super.getSize(rv);
     }
	public boolean isFocusTraversalPolicySet(){
     	Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isFocusTraversalPolicySet();
      }
	/**
	 * The inherited check asks the selection model and is false for a negative or unselected row.
	 */
	public boolean isRowSelected(int row){
     	Object fn = RT.get(__clojureFnMap, "isRowSelected");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, row))).booleanValue();
    	else
    		return super.isRowSelected(row);
      }
	public boolean getInheritsPopupMenu(){
     	Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getInheritsPopupMenu();
      }
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeHierarchyBoundsListener(listener);
      }
	/**
	 * Widened from protected; validate calls it to lay out the table's children recursively.
	 */
	public void validateTree(){
     	Object fn = RT.get(__clojureFnMap, "validateTree");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.validateTree();
      }
	public MouseWheelListener[] getMouseWheelListeners(){
     	Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    	if(fn != null)
    		return (MouseWheelListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getMouseWheelListeners();
      }
	public AncestorListener[] getAncestorListeners(){
     	Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    	if(fn != null)
    		return (AncestorListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getAncestorListeners();
      }
	/**
	 * Shares "contains" with the (x, y) form; one Point here against two Integers there.
	 */
	public boolean contains(Point p){
     	Object fn = RT.get(__clojureFnMap, "contains");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, p))).booleanValue();
    	else
    		return super.contains(p);
      }
	public void requestFocus(FocusEvent.Cause cause){
     	Object fn = RT.get(__clojureFnMap, "requestFocus");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, cause);
    	else
    		super.requestFocus(cause);
      }
	/**
	 * The inherited result mirrors x for right-to-left orientation before asking the column model,
	 * and is -1 when no column lies under the point.
	 */
	public int columnAtPoint(Point point){
     	Object fn = RT.get(__clojureFnMap, "columnAtPoint");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, point))).intValue();
    	else
    		return super.columnAtPoint(point);
      }
	public boolean getIgnoreRepaint(){
     	Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getIgnoreRepaint();
      }
	/**
	 * JTable's construction path calls this to obtain its header while the map is still null, so a
	 * mapped function only affects later explicit calls.
	 */
	public JTableHeader createDefaultTableHeader(){
     	Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
    	if(fn != null)
    		return (JTableHeader)(((IFn)(fn)).invoke(this));
    	else
    		return super.createDefaultTableHeader();
      }
	public void setIgnoreRepaint(boolean ignoreRepaint){
     	Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setIgnoreRepaint(ignoreRepaint);
      }
	public boolean mouseExit(Event evt, int x, int y){
     	Object fn = RT.get(__clojureFnMap, "mouseExit");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, x, y))).booleanValue();
    	else
    		return super.mouseExit(evt, x, y);
      }
	public void removeRowSelectionInterval(int index0, int index1){
     	Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, index0, index1);
    	else
    		super.removeRowSelectionInterval(index0, index1);
      }
	public InputVerifier getInputVerifier(){
     	Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    	if(fn != null)
    		return (InputVerifier)(((IFn)(fn)).invoke(this));
    	else
    		return super.getInputVerifier();
      }
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
     	Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, policy);
    	else
    		super.setFocusTraversalPolicy(policy);
      }
	/**
	 * The inherited value is -1 when no cell is being edited.
	 */
	public int getEditingColumn(){
     	Object fn = RT.get(__clojureFnMap, "getEditingColumn");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getEditingColumn();
      }
	/**
	 * Swing's table painting reads this colour for the grid lines each time it draws.
	 */
	public Color getGridColor(){
     	Object fn = RT.get(__clojureFnMap, "getGridColor");
    	if(fn != null)
    		return (Color)(((IFn)(fn)).invoke(this));
    	else
    		return super.getGridColor();
      }
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
     	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    	if(fn != null)
    		return (PropertyChangeListener[])(((IFn)(fn)).invoke(this, propertyName));
    	else
    		return super.getPropertyChangeListeners(propertyName);
      }
	public void requestFocus(){
     	Object fn = RT.get(__clojureFnMap, "requestFocus");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.requestFocus();
      }
	public void removePropertyChangeListener(PropertyChangeListener listener){
     	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removePropertyChangeListener(listener);
      }
	/**
	 * The inherited path gives a column with no header value the model's name for its model index,
	 * then adds it to getColumnModel().
	 */
	public void addColumn(TableColumn column){
     	Object fn = RT.get(__clojureFnMap, "addColumn");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, column);
    	else
    		super.addColumn(column);
      }
	/**
	 * Zero-value form of "getCellEditor"; the inherited value is null when no edit is in progress.
	 */
	public TableCellEditor getCellEditor(){
     	Object fn = RT.get(__clojureFnMap, "getCellEditor");
    	if(fn != null)
    		return (TableCellEditor)(((IFn)(fn)).invoke(this));
    	else
    		return super.getCellEditor();
      }
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
     	Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addHierarchyBoundsListener(listener);
      }
	/**
	 * Shares its key with the four-value form that adds a command String; the condition arrives as
	 * an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
     	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, action, keyStroke, condition);
    	else
    		super.registerKeyboardAction(action, keyStroke, condition);
      }
	public void paintComponents(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "paintComponents");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.paintComponents(g);
      }
	/**
	 * Much inherited JTable logic reaches the data through this call, including getRowCount
	 * without a sorter, isCellEditable, getValueAt and setValueAt, so mapping it substitutes the
	 * data source on all of those paths.
	 */
	public TableModel getModel(){
     	Object fn = RT.get(__clojureFnMap, "getModel");
    	if(fn != null)
    		return (TableModel)(((IFn)(fn)).invoke(this));
    	else
    		return super.getModel();
      }
	public Dimension minimumSize(){
     	Object fn = RT.get(__clojureFnMap, "minimumSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.minimumSize();
      }
	public boolean isFocusTraversable(){
     	Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isFocusTraversable();
     }
	public void setMixingCutoutShape(Shape shape){
     	Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, shape);
    	else
    		super.setMixingCutoutShape(shape);
      }
	public boolean getShowVerticalLines(){
     	Object fn = RT.get(__clojureFnMap, "getShowVerticalLines");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getShowVerticalLines();
      }
	/**
	 * Four-value form of "checkImage": image, width and height boxed as Integers, then the
	 * observer; the result is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
     	Object fn = RT.get(__clojureFnMap, "checkImage");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, image, width, height, observer))).intValue();
    	else
    		return super.checkImage(image, width, height, observer);
      }
	/**
	 * Floats are boxed with Float.valueOf; the double overload sends Double, so the two remain
	 * distinguishable.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	public void enable(){
     	Object fn = RT.get(__clojureFnMap, "enable");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.enable();
      }
	/**
	 * JComponent's inherited version calls enable(boolean) through Component and then fires an
	 * "enabled" property change.
	 */
	public void setEnabled(boolean enabled){
     	Object fn = RT.get(__clojureFnMap, "setEnabled");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setEnabled(enabled);
      }
	public void setFocusCycleRoot(boolean focusCycleRoot){
     	Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setFocusCycleRoot(focusCycleRoot);
      }
	public boolean getFocusTraversalKeysEnabled(){
     	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getFocusTraversalKeysEnabled();
      }
	public Rectangle getBounds(Rectangle rv){
     	Object fn = RT.get(__clojureFnMap, "getBounds");
    	if(fn != null)
    		return (Rectangle)(((IFn)(fn)).invoke(this, rv));
    	else
    		return super.getBounds(rv);
      }
	/**
	 * The inherited result is false when focus could not be requested, for example when the table
	 * is not focusable.
	 */
	public boolean requestFocus(boolean temporary){
     	Object fn = RT.get(__clojureFnMap, "requestFocus");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    	else
    		return super.requestFocus(temporary);
      }
	/**
	 * The inherited check is whether a cell editor is currently installed.
	 */
	public boolean isEditing(){
     	Object fn = RT.get(__clojureFnMap, "isEditing");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isEditing();
      }
	public Locale getLocale(){
     	Object fn = RT.get(__clojureFnMap, "getLocale");
    	if(fn != null)
    		return (Locale)(((IFn)(fn)).invoke(this));
    	else
    		return super.getLocale();
      }
	/**
	 * Cast to String; the inherited text is the class name followed by paramString, which is
	 * itself dispatched here.
	 */
	public String toString(){
     	Object fn = RT.get(__clojureFnMap, "toString");
    	if(fn != null)
    		return (String)(((IFn)(fn)).invoke(this));
    	else
    		return super.toString();
      }
	public KeyStroke[] getRegisteredKeyStrokes(){
     	Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    	if(fn != null)
    		return (KeyStroke[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getRegisteredKeyStrokes();
      }
	/**
	 * The result is returned uncast, so nil and any object are allowed. The inherited path
	 * converts both view indices to model indices and reads getModel().
	 */
	public Object getValueAt(int row, int column){
     	Object fn = RT.get(__clojureFnMap, "getValueAt");
    	if(fn != null)
    		return ((IFn)(fn)).invoke(this, row, column);
    	else
    		return super.getValueAt(row, column);
      }
	public void setLayout(LayoutManager manager){
     	Object fn = RT.get(__clojureFnMap, "setLayout");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, manager);
    	else
    		super.setLayout(manager);
      }
	public FocusTraversalPolicy getFocusTraversalPolicy(){
     	Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    	if(fn != null)
    		return (FocusTraversalPolicy)(((IFn)(fn)).invoke(this));
    	else
    		return super.getFocusTraversalPolicy();
      }
	public Color getForeground(){
     	Object fn = RT.get(__clojureFnMap, "getForeground");
    	if(fn != null)
    		return (Color)(((IFn)(fn)).invoke(this));
    	else
    		return super.getForeground();
      }
	public boolean isManagingFocus(){
     	Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isManagingFocus();
      }
	public void deliverEvent(Event e){
     	Object fn = RT.get(__clojureFnMap, "deliverEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.deliverEvent(e);
      }
	public Insets getInsets(Insets insets){
     	Object fn = RT.get(__clojureFnMap, "getInsets");
    	if(fn != null)
    		return (Insets)(((IFn)(fn)).invoke(this, insets));
    	else
    		return super.getInsets(insets);
      }
	public int getDebugGraphicsOptions(){
     	Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getDebugGraphicsOptions();
      }
	/**
	 * Narrowed with intValue, which keeps only the low 32 bits of a long; for example, 4294967298
	 * becomes 2.
	 */
	public int hashCode(){
     	Object fn = RT.get(__clojureFnMap, "hashCode");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.hashCode();
      }
	public void print(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "print");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.print(g);
      }
	public Toolkit getToolkit(){
     	Object fn = RT.get(__clojureFnMap, "getToolkit");
    	if(fn != null)
    		return (Toolkit)(((IFn)(fn)).invoke(this));
    	else
    		return super.getToolkit();
      }
	public void list(PrintStream out){
     	Object fn = RT.get(__clojureFnMap, "list");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, out);
    	else
    		super.list(out);
      }
	/**
	 * The inherited path rebuilds the columns through createDefaultColumnsFromModel when the flag
	 * changes from false to true.
	 */
	public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel){
     	Object fn = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
      }
	/**
	 * Sends six values: printMode, both formats, showPrintDialog as a Boolean instance, attributes
	 * and interactive as a Boolean instance. The seven-value form adds the PrintService last.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes,boolean interactive) throws PrinterException{
     	Object fn = RT.get(__clojureFnMap, "print");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), attributes, (interactive ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    	else
    		return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
      }
	public boolean isRequestFocusEnabled(){
     	Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isRequestFocusEnabled();
      }
	/**
	 * Widened from protected; a true result makes repaints of descendants start from this table.
	 */
	public boolean isPaintingOrigin(){
     	Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isPaintingOrigin();
      }
	public Component getComponentAt(Point p){
     	Object fn = RT.get(__clojureFnMap, "getComponentAt");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, p));
    	else
    		return super.getComponentAt(p);
      }
	public KeyListener[] getKeyListeners(){
     	Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    	if(fn != null)
    		return (KeyListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getKeyListeners();
      }
	public MouseListener[] getMouseListeners(){
     	Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    	if(fn != null)
    		return (MouseListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getMouseListeners();
      }
	/**
	 * JTable calls this only when constructed without a data model, which happens while the map is
	 * still null.
	 */
	public TableModel createDefaultDataModel(){
     	Object fn = RT.get(__clojureFnMap, "createDefaultDataModel");
    	if(fn != null)
    		return (TableModel)(((IFn)(fn)).invoke(this));
    	else
    		return super.createDefaultDataModel();
      }
	public boolean prepareImage(Image image, ImageObserver observer){
     	Object fn = RT.get(__clojureFnMap, "prepareImage");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, image, observer))).booleanValue();
    	else
    		return super.prepareImage(image, observer);
      }
	public boolean isMaximumSizeSet(){
     	Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isMaximumSizeSet();
      }
	public boolean isFocusOwner(){
     	Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isFocusOwner();
      }
	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
     	Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    	if(fn != null)
    		return (Component.BaselineResizeBehavior)(((IFn)(fn)).invoke(this));
    	else
    		return super.getBaselineResizeBehavior();
      }
	public void setShowHorizontalLines(boolean showHorizontalLines){
     	Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (showHorizontalLines ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setShowHorizontalLines(showHorizontalLines);
      }
	/**
	 * Widened from protected. The inherited version hands each event to the matching
	 * processXxxEvent method, all of which are dispatched here too.
	 */
	public void processEvent(AWTEvent e){
     	Object fn = RT.get(__clojureFnMap, "processEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processEvent(e);
      }
	/**
	 * Declared to throw AWTException; a function for the shared "createVolatileImage" key sees
	 * three values in this form.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException{
     	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    	if(fn != null)
    		return (VolatileImage)(((IFn)(fn)).invoke(this, width, height, caps));
    	else
    		return super.createVolatileImage(width, height, caps);
      }
	public Insets insets(){
     	Object fn = RT.get(__clojureFnMap, "insets");
    	if(fn != null)
    		return (Insets)(((IFn)(fn)).invoke(this));
    	else
    		return super.insets();
      }
	public Point getToolTipLocation(MouseEvent event){
     	Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    	if(fn != null)
    		return (Point)(((IFn)(fn)).invoke(this, event));
    	else
    		return super.getToolTipLocation(event);
      }
	public void setMinimumSize(Dimension minimumSize){
     	Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, minimumSize);
    	else
    		super.setMinimumSize(minimumSize);
      }
	public boolean contains(int x, int y){
     	Object fn = RT.get(__clojureFnMap, "contains");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, x, y))).booleanValue();
    	else
    		return super.contains(x, y);
      }
	public Insets getInsets(){
     	Object fn = RT.get(__clojureFnMap, "getInsets");
    	if(fn != null)
    		return (Insets)(((IFn)(fn)).invoke(this));
    	else
    		return super.getInsets();
      }
	public void printAll(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "printAll");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.printAll(g);
      }
	/**
	 * Six values reach the function: the image, then infoflags, x, y, width and height as
	 * Integers; the Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
     	Object fn = RT.get(__clojureFnMap, "imageUpdate");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, img, infoflags, x, y, width, height))).booleanValue();
    	else
    		return super.imageUpdate(img, infoflags, x, y, width, height);
      }
	/**
	 * Called from initializeLocalVars during construction, before any map exists, so only later
	 * explicit calls reach a mapped function.
	 */
	public void createDefaultEditors(){
     	Object fn = RT.get(__clojureFnMap, "createDefaultEditors");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.createDefaultEditors();
      }
	public void setSelectionForeground(Color selectionForeground){
     	Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, selectionForeground);
    	else
    		super.setSelectionForeground(selectionForeground);
      }
	/**
	 * Sends (table, comp, index), which has the same shape as add(Component, Object), so the
	 * function has to test whether the second value is an Integer.
	 */
	public Component add(Component comp, int index){
     	Object fn = RT.get(__clojureFnMap, "add");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, comp, index));
    	else
    		return super.add(comp, index);
      }
	/**
	 * The inherited value is one of the AUTO_RESIZE constants last accepted by setAutoResizeMode.
	 */
	public int getAutoResizeMode(){
     	Object fn = RT.get(__clojureFnMap, "getAutoResizeMode");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getAutoResizeMode();
      }
	public boolean isDisplayable(){
     	Object fn = RT.get(__clojureFnMap, "isDisplayable");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isDisplayable();
      }
	/**
	 * JTable listens to its column model; the inherited reaction stops any edit and resizes and
	 * repaints when column margins change.
	 */
	public void columnMarginChanged(ChangeEvent e){
     	Object fn = RT.get(__clojureFnMap, "columnMarginChanged");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.columnMarginChanged(e);
      }
	/**
	 * The cast needs a Component array, not a Clojure collection.
	 */
	public Component[] getComponents(){
     	Object fn = RT.get(__clojureFnMap, "getComponents");
    	if(fn != null)
    		return (Component[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getComponents();
      }
	public void addPropertyChangeListener(PropertyChangeListener listener){
     	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addPropertyChangeListener(listener);
      }
	public void list(PrintWriter out, int indent){
     	Object fn = RT.get(__clojureFnMap, "list");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, out, indent);
    	else
    		super.list(out, indent);
      }
	public boolean requestFocusInWindow(boolean temporary){
     	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    	else
    		return super.requestFocusInWindow(temporary);
      }
	/**
	 * Shares its key with the per-row form: zero values here, a row Integer there.
	 */
	public int getRowHeight(){
     	Object fn = RT.get(__clojureFnMap, "getRowHeight");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getRowHeight();
      }
	/**
	 * setUI(TableUI) and setUI(ComponentUI) share the key and each send one value, so a single
	 * function serves both.
	 */
	public void setUI(TableUI ui){
     	Object fn = RT.get(__clojureFnMap, "setUI");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, ui);
    	else
    		super.setUI(ui);
      }
	public boolean isEnabled(){
     	Object fn = RT.get(__clojureFnMap, "isEnabled");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isEnabled();
      }
	/**
	 * As with getSelectedColumns, the function must return a Java int array; the inherited result
	 * lists selected view rows in ascending order.
	 */
	public int[] getSelectedRows(){
     	Object fn = RT.get(__clojureFnMap, "getSelectedRows");
    	if(fn != null)
    		return (int[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getSelectedRows();
      }
	public boolean isFontSet(){
     	Object fn = RT.get(__clojureFnMap, "isFontSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isFontSet();
      }
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
     	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, action, command, keyStroke, condition);
    	else
    		super.registerKeyboardAction(action, command, keyStroke, condition);
      }
	public void addHierarchyListener(HierarchyListener listener){
     	Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addHierarchyListener(listener);
      }
	public boolean isVisible(){
     	Object fn = RT.get(__clojureFnMap, "isVisible");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isVisible();
      }
	public void setPreferredScrollableViewportSize(Dimension size){
     	Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, size);
    	else
    		super.setPreferredScrollableViewportSize(size);
      }
	/**
	 * Bytes are boxed with Byte.valueOf, giving the shared function a java.lang.Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	public boolean isOptimizedDrawingEnabled(){
     	Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isOptimizedDrawingEnabled();
      }
	/**
	 * The inherited path throws IllegalArgumentException for an index outside 0 to getRowCount() -
	 * 1.
	 */
	public void setRowSelectionInterval(int index0, int index1){
     	Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, index0, index1);
    	else
    		super.setRowSelectionInterval(index0, index1);
      }
	public void scrollRectToVisible(Rectangle rect){
     	Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, rect);
    	else
    		super.scrollRectToVisible(rect);
      }
	public Container getTopLevelAncestor(){
     	Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    	if(fn != null)
    		return (Container)(((IFn)(fn)).invoke(this));
    	else
    		return super.getTopLevelAncestor();
      }
	/**
	 * Widened from protected; the inherited version notifies mouse listeners, which is how
	 * JTable's UI reacts to clicks.
	 */
	public void processMouseEvent(MouseEvent e){
     	Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processMouseEvent(e);
      }
	public void resetKeyboardActions(){
     	Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.resetKeyboardActions();
      }
	/**
	 * The flags arrive as Boolean instances, the same classes the Object overload may carry.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	/**
	 * Widened from protected. Every inherited add overload ends in addImpl, so a function mapped
	 * here sees children added through any of them.
	 */
	public void addImpl(Component comp, Object constraints, int index){
     	Object fn = RT.get(__clojureFnMap, "addImpl");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, comp, constraints, index);
    	else
    		super.addImpl(comp, constraints, index);
      }
	public void removeComponentListener(ComponentListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeComponentListener(listener);
      }
	/**
	 * Widened from protected. The JTable constructor calls this before the map can be installed,
	 * so its inherited defaults are always what a new table starts with.
	 */
	public void initializeLocalVars(){
     	Object fn = RT.get(__clojureFnMap, "initializeLocalVars");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.initializeLocalVars();
      }
	/**
	 * The inherited count is the column model's, not the data model's, so columns removed with
	 * removeColumn are not counted.
	 */
	public int getColumnCount(){
     	Object fn = RT.get(__clojureFnMap, "getColumnCount");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getColumnCount();
      }
	/**
	 * Three-value form of "add": (table, comp, constraints, index).
	 */
	public void add(Component comp, Object constraints, int index){
     	Object fn = RT.get(__clojureFnMap, "add");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, comp, constraints, index);
    	else
    		super.add(comp, constraints, index);
      }
	public void setBounds(int x, int y, int width, int height){
     	Object fn = RT.get(__clojureFnMap, "setBounds");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, x, y, width, height);
    	else
    		super.setBounds(x, y, width, height);
      }
	public void setInputVerifier(InputVerifier inputVerifier){
     	Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, inputVerifier);
    	else
    		super.setInputVerifier(inputVerifier);
      }
	public boolean getDragEnabled(){
     	Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getDragEnabled();
      }
	public void setDropTarget(DropTarget dropTarget){
     	Object fn = RT.get(__clojureFnMap, "setDropTarget");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, dropTarget);
    	else
    		super.setDropTarget(dropTarget);
      }
	public void paintImmediately(int x, int y, int width, int height){
     	Object fn = RT.get(__clojureFnMap, "paintImmediately");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, x, y, width, height);
    	else
    		super.paintImmediately(x, y, width, height);
      }
	/**
	 * The inherited path stores editor under columnClass and removes the entry when editor is
	 * null.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor){
     	Object fn = RT.get(__clojureFnMap, "setDefaultEditor");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, columnClass, editor);
    	else
    		super.setDefaultEditor(columnClass, editor);
      }
	/**
	 * getUI_2 reaches this override, so a mapped function answers both calls.
	 */
	public TableUI getUI(){
     	Object fn = RT.get(__clojureFnMap, "getUI");
    	if(fn != null)
    		return (TableUI)(((IFn)(fn)).invoke(this));
    	else
    		return super.getUI();
      }
	public boolean isAncestorOf(Component comp){
     	Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, comp))).booleanValue();
    	else
    		return super.isAncestorOf(comp);
      }
	/**
	 * The inherited two-value version calls the three-value editCellAt with a null event, and that
	 * call is dispatched here as well.
	 */
	public boolean editCellAt(int row, int column){
     	Object fn = RT.get(__clojureFnMap, "editCellAt");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, row, column))).booleanValue();
    	else
    		return super.editCellAt(row, column);
      }
	/**
	 * The JTable constructor calls this while the map is null; later look-and-feel switches reach
	 * a mapped function.
	 */
	public void updateUI(){
     	Object fn = RT.get(__clojureFnMap, "updateUI");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.updateUI();
      }
	public void paintImmediately(Rectangle r){
     	Object fn = RT.get(__clojureFnMap, "paintImmediately");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, r);
    	else
    		super.paintImmediately(r);
      }
	/**
	 * The inherited path removes the editor component, resets the editing row and column, and
	 * repaints the cell.
	 */
	public void removeEditor(){
     	Object fn = RT.get(__clojureFnMap, "removeEditor");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.removeEditor();
      }
	public void removeVetoableChangeListener(VetoableChangeListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeVetoableChangeListener(listener);
      }
	public FocusListener[] getFocusListeners(){
     	Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    	if(fn != null)
    		return (FocusListener[])(((IFn)(fn)).invoke(this));
    	else
    		return super.getFocusListeners();
      }
	public void addFocusListener(FocusListener listener){
     	Object fn = RT.get(__clojureFnMap, "addFocusListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addFocusListener(listener);
      }
	public void addColumnSelectionInterval(int index0, int index1){
     	Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, index0, index1);
    	else
    		super.addColumnSelectionInterval(index0, index1);
      }
	public void addMouseWheelListener(MouseWheelListener listener){
     	Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.addMouseWheelListener(listener);
      }
	/**
	 * The inherited path only records the row; it does not start an edit.
	 */
	public void setEditingRow(int row){
     	Object fn = RT.get(__clojureFnMap, "setEditingRow");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, row);
    	else
    		super.setEditingRow(row);
      }
	public void clearSelection(){
     	Object fn = RT.get(__clojureFnMap, "clearSelection");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.clearSelection();
      }
	/**
	 * The inherited path throws IllegalArgumentException for a null column model and moves this
	 * table's listener to the new one.
	 */
	public void setColumnModel(TableColumnModel columnModel){
     	Object fn = RT.get(__clojureFnMap, "setColumnModel");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, columnModel);
    	else
    		super.setColumnModel(columnModel);
      }
	public void paint(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "paint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.paint(g);
      }
	public float getAlignmentY(){
     	Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).floatValue();
    	else
    		return super.getAlignmentY();
      }
	public boolean mouseMove(Event evt, int x, int y){
     	Object fn = RT.get(__clojureFnMap, "mouseMove");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, evt, x, y))).booleanValue();
    	else
    		return super.mouseMove(evt, x, y);
      }
	public void processHierarchyEvent(HierarchyEvent e){
     	Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processHierarchyEvent(e);
      }
	public int getSelectedColumnCount(){
     	Object fn = RT.get(__clojureFnMap, "getSelectedColumnCount");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getSelectedColumnCount();
      }
	/**
	 * Boolean form of "sizeColumnsToFit"; the Integer form sends its column index in the same
	 * position.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly){
     	Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (lastColumnOnly ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.sizeColumnsToFit(lastColumnOnly);
      }
	/**
	 * The inherited lookup walks up columnClass's superclass chain through this same dispatched
	 * method, so a class with no entry of its own uses its nearest ancestor's; for example,
	 * Integer falls back to Number's editor, and a null class gives null.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass){
     	Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
    	if(fn != null)
    		return (TableCellEditor)(((IFn)(fn)).invoke(this, columnClass));
    	else
    		return super.getDefaultEditor(columnClass);
      }
	public ListSelectionModel createDefaultSelectionModel(){
     	Object fn = RT.get(__clojureFnMap, "createDefaultSelectionModel");
    	if(fn != null)
    		return (ListSelectionModel)(((IFn)(fn)).invoke(this));
    	else
    		return super.createDefaultSelectionModel();
      }
	public Dimension getPreferredSize(){
     	Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.getPreferredSize();
      }
	/**
	 * The inherited path throws IllegalArgumentException for a null selection model.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel){
     	Object fn = RT.get(__clojureFnMap, "setSelectionModel");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, selectionModel);
    	else
    		super.setSelectionModel(selectionModel);
      }
	public void setShowVerticalLines(boolean showVerticalLines){
     	Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (showVerticalLines ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setShowVerticalLines(showVerticalLines);
      }
	public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke){
     	Object fn = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
      }
	public boolean areFocusTraversalKeysSet(int id){
     	Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, id))).booleanValue();
    	else
    		return super.areFocusTraversalKeysSet(id);
      }
	public boolean hasFocus(){
     	Object fn = RT.get(__clojureFnMap, "hasFocus");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.hasFocus();
      }
	public void setEditingColumn(int column){
     	Object fn = RT.get(__clojureFnMap, "setEditingColumn");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, column);
    	else
    		super.setEditingColumn(column);
      }
	public Component findComponentAt(Point p){
     	Object fn = RT.get(__clojureFnMap, "findComponentAt");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this, p));
    	else
    		return super.findComponentAt(p);
      }
	/**
	 * JTable listens to its column model; the inherited reaction stops any edit and resizes and
	 * repaints.
	 */
	public void columnAdded(TableColumnModelEvent e){
     	Object fn = RT.get(__clojureFnMap, "columnAdded");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.columnAdded(e);
      }
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
     	Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    	if(fn != null)
    		return (ActionListener)(((IFn)(fn)).invoke(this, keyStroke));
    	else
    		return super.getActionForKeyStroke(keyStroke);
      }
	/**
	 * Same superclass walk as getDefaultEditor: a class without an entry inherits the nearest
	 * ancestor's renderer, and null gives null.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass){
     	Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
    	if(fn != null)
    		return (TableCellRenderer)(((IFn)(fn)).invoke(this, columnClass));
    	else
    		return super.getDefaultRenderer(columnClass);
      }
	/**
	 * The event that triggered the edit is the third value and may be null; the Boolean result
	 * tells the caller whether editing began.
	 */
	public boolean editCellAt(int row, int column, EventObject e){
     	Object fn = RT.get(__clojureFnMap, "editCellAt");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, row, column, e))).booleanValue();
    	else
    		return super.editCellAt(row, column, e);
      }
	public void list(PrintStream out, int indent){
     	Object fn = RT.get(__clojureFnMap, "list");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, out, indent);
    	else
    		super.list(out, indent);
      }
	public boolean isDoubleBuffered(){
     	Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isDoubleBuffered();
      }
	public boolean isColumnSelected(int column){
     	Object fn = RT.get(__clojureFnMap, "isColumnSelected");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, column))).booleanValue();
    	else
    		return super.isColumnSelected(column);
      }
	/**
	 * The inherited name comes from the model at the converted model index, so it follows the
	 * column after moveColumn.
	 */
	public String getColumnName(int column){
     	Object fn = RT.get(__clojureFnMap, "getColumnName");
    	if(fn != null)
    		return (String)(((IFn)(fn)).invoke(this, column));
    	else
    		return super.getColumnName(column);
      }
	public void printBorder(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "printBorder");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.printBorder(g);
      }
	public int getRowHeight(int row){
     	Object fn = RT.get(__clojureFnMap, "getRowHeight");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this, row))).intValue();
    	else
    		return super.getRowHeight(row);
      }
	public void removeMouseWheelListener(MouseWheelListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeMouseWheelListener(listener);
      }
	public int getSelectedColumn(){
     	Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getSelectedColumn();
      }
	/**
	 * Cast to java.util.Set; Clojure's persistent sets implement it, so one can be returned
	 * directly.
	 */
	public Set getFocusTraversalKeys(int id){
     	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    	if(fn != null)
    		return (Set)(((IFn)(fn)).invoke(this, id));
    	else
    		return super.getFocusTraversalKeys(id);
      }
	public boolean isFocusCycleRoot(){
     	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isFocusCycleRoot();
      }
	public void processContainerEvent(ContainerEvent e){
     	Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processContainerEvent(e);
      }
	public boolean getVerifyInputWhenFocusTarget(){
     	Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.getVerifyInputWhenFocusTarget();
      }
	public void paintAll(Graphics g){
     	Object fn = RT.get(__clojureFnMap, "paintAll");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, g);
    	else
    		super.paintAll(g);
      }
	/**
	 * Doubles are boxed with Double.valueOf; together with the float overload, this gives the
	 * shared function distinct Float and Double classes.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	/**
	 * The index arrives as an Integer, which is how the shared "remove" function tells this form
	 * from the Component and MenuComponent ones.
	 */
	public void remove(int index){
     	Object fn = RT.get(__clojureFnMap, "remove");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, index);
    	else
    		super.remove(index);
      }
	/**
	 * Longs are boxed through Numbers.num, Clojure's own boxing, rather than Long.valueOf.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
     	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
      }
	public ColorModel getColorModel(){
     	Object fn = RT.get(__clojureFnMap, "getColorModel");
    	if(fn != null)
    		return (ColorModel)(((IFn)(fn)).invoke(this));
    	else
    		return super.getColorModel();
      }
	public Color getSelectionForeground(){
     	Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
    	if(fn != null)
    		return (Color)(((IFn)(fn)).invoke(this));
    	else
    		return super.getSelectionForeground();
      }
	public void setCellEditor(TableCellEditor editor){
     	Object fn = RT.get(__clojureFnMap, "setCellEditor");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, editor);
    	else
    		super.setCellEditor(editor);
      }
	/**
	 * JTable registers itself with its data model, so every model change passes through here. The
	 * inherited path handles structure, insert, delete and update events, adjusting selection and
	 * repainting.
	 */
	public void tableChanged(TableModelEvent e){
     	Object fn = RT.get(__clojureFnMap, "tableChanged");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.tableChanged(e);
      }
	public boolean isLightweight(){
     	Object fn = RT.get(__clojureFnMap, "isLightweight");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.isLightweight();
      }
	public Color getSelectionBackground(){
     	Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
    	if(fn != null)
    		return (Color)(((IFn)(fn)).invoke(this));
    	else
    		return super.getSelectionBackground();
      }
	public Dimension size(){
     	Object fn = RT.get(__clojureFnMap, "size");
    	if(fn != null)
    		return (Dimension)(((IFn)(fn)).invoke(this));
    	else
    		return super.size();
      }
	public void remove(Component comp){
     	Object fn = RT.get(__clojureFnMap, "remove");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, comp);
    	else
    		super.remove(comp);
      }
	public void processInputMethodEvent(InputMethodEvent e){
     	Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processInputMethodEvent(e);
      }
	/**
	 * Seven-value print form: the six values of the form above followed by the PrintService.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes,boolean interactive, PrintService service) throws PrinterException{
     	Object fn = RT.get(__clojureFnMap, "print");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), attributes, (interactive ? Boolean.TRUE : Boolean.FALSE), service))).booleanValue();
    	else
    		return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
      }
	public int getComponentCount(){
     	Object fn = RT.get(__clojureFnMap, "getComponentCount");
    	if(fn != null)
    		return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    	else
    		return super.getComponentCount();
      }
	/**
	 * Widened from protected; shares the key "setUI" with the TableUI form.
	 */
	public void setUI(ComponentUI ui){
     	Object fn = RT.get(__clojureFnMap, "setUI");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, ui);
    	else
    		super.setUI(ui);
      }
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
     	Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setRequestFocusEnabled(requestFocusEnabled);
      }
	public boolean requestDefaultFocus(){
     	Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.requestDefaultFocus();
     }
	/**
	 * Widened from protected; the inherited version notifies key listeners before key bindings are
	 * processed.
	 */
	public void processComponentKeyEvent(KeyEvent e){
     	Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processComponentKeyEvent(e);
      }
	public void enable(boolean enabled){
     	Object fn = RT.get(__clojureFnMap, "enable");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.enable(enabled);
      }
	public ListSelectionModel getSelectionModel(){
     	Object fn = RT.get(__clojureFnMap, "getSelectionModel");
    	if(fn != null)
    		return (ListSelectionModel)(((IFn)(fn)).invoke(this));
    	else
    		return super.getSelectionModel();
      }
	/**
	 * tm is boxed through Numbers.num and followed by four Integers, five values in all.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
     	Object fn = RT.get(__clojureFnMap, "repaint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, Numbers.num(tm), x, y, width, height);
    	else
    		super.repaint(tm, x, y, width, height);
      }
	/**
	 * Cast to Class. The inherited value is the model's class for the converted column, and it in
	 * turn picks the default renderer and editor.
	 */
	public Class getColumnClass(int column){
     	Object fn = RT.get(__clojureFnMap, "getColumnClass");
    	if(fn != null)
    		return (Class)(((IFn)(fn)).invoke(this, column));
    	else
    		return super.getColumnClass(column);
      }
	public void setAlignmentX(float alignmentX){
     	Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, Float.valueOf(alignmentX));
    	else
    		super.setAlignmentX(alignmentX);
      }
	public String getToolTipText(){
     	Object fn = RT.get(__clojureFnMap, "getToolTipText");
    	if(fn != null)
    		return (String)(((IFn)(fn)).invoke(this));
    	else
    		return super.getToolTipText();
      }
	public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat){
     	Object fn = RT.get(__clojureFnMap, "getPrintable");
    	if(fn != null)
    		return (Printable)(((IFn)(fn)).invoke(this, printMode, headerFormat, footerFormat));
    	else
    		return super.getPrintable(printMode, headerFormat, footerFormat);
      }
	public void layout(){
     	Object fn = RT.get(__clojureFnMap, "layout");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.layout();
      }
	/**
	 * Adds to the existing selection rather than replacing it; the inherited path throws
	 * IllegalArgumentException for out-of-range rows.
	 */
	public void addRowSelectionInterval(int index0, int index1){
     	Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, index0, index1);
    	else
    		super.addRowSelectionInterval(index0, index1);
      }
	public void applyComponentOrientation(ComponentOrientation orientation){
     	Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, orientation);
    	else
    		super.applyComponentOrientation(orientation);
      }
	public void invalidate(){
     	Object fn = RT.get(__clojureFnMap, "invalidate");
    	if(fn != null)
    		((IFn)(fn)).invoke(this);
    	else
    		super.invalidate();
      }
	/**
	 * One-value repaint form: the long is boxed through Numbers.num, so the function can tell it
	 * from the Rectangle form by class.
	 */
	public void repaint(long tm){
     	Object fn = RT.get(__clojureFnMap, "repaint");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, Numbers.num(tm));
    	else
    		super.repaint(tm);
      }
	public void setComponentPopupMenu(JPopupMenu popup){
     	Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, popup);
    	else
    		super.setComponentPopupMenu(popup);
      }
	/**
	 * The inherited path throws IllegalArgumentException for a null colour.
	 */
	public void setGridColor(Color gridColor){
     	Object fn = RT.get(__clojureFnMap, "setGridColor");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, gridColor);
    	else
    		super.setGridColor(gridColor);
      }
	public void setOpaque(boolean opaque){
     	Object fn = RT.get(__clojureFnMap, "setOpaque");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setOpaque(opaque);
      }
	public void removeContainerListener(ContainerListener listener){
     	Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, listener);
    	else
    		super.removeContainerListener(listener);
      }
	public Component getNextFocusableComponent(){
     	Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    	if(fn != null)
    		return (Component)(((IFn)(fn)).invoke(this));
    	else
    		return super.getNextFocusableComponent();
      }
	public void setColumnSelectionAllowed(boolean columnSelectionAllowed){
     	Object fn = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.setColumnSelectionAllowed(columnSelectionAllowed);
      }
	public boolean requestFocusInWindow(){
     	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.requestFocusInWindow();
     }
	public void processKeyEvent(KeyEvent e){
     	Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, e);
    	else
    		super.processKeyEvent(e);
      }
	public void enableInputMethods(boolean enabled){
     	Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    	else
    		super.enableInputMethods(enabled);
      }
	public Image createImage(int width, int height){
     	Object fn = RT.get(__clojureFnMap, "createImage");
    	if(fn != null)
    		return (Image)(((IFn)(fn)).invoke(this, width, height));
    	else
    		return super.createImage(width, height);
      }
	/**
	 * Zero-value print form; the inherited version opens a print dialog and can throw
	 * PrinterException.
	 */
	public boolean print() throws PrinterException{
     	Object fn = RT.get(__clojureFnMap, "print");
    	if(fn != null)
    		return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
    	else
    		return super.print();
      }
	public void setName(String name){
     	Object fn = RT.get(__clojureFnMap, "setName");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, name);
    	else
    		super.setName(name);
      }
	/**
	 * The inherited path sets the row margin from the height and the column margin from the width;
	 * for example, new Dimension(4, 2) gives a row margin of 2 and a column margin of 4.
	 */
	public void setIntercellSpacing(Dimension intercellSpacing){
     	Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
    	if(fn != null)
    		((IFn)(fn)).invoke(this, intercellSpacing);
    	else
    		super.setIntercellSpacing(intercellSpacing);
      }
}

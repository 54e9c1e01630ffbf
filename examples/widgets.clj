;; Gets every proxy class of this project through Clojure's own `proxy`, shows the widgets in the
;; JFrame proxy and prints one line per proxy object: the class that `proxy` returned, its tag_name
;; where it has Tag, and the result of the mapped method. With --print it disposes the windows and
;; exits after printing; without it, it stays open until the frame is closed.

(ns seesaw.cells
  (:import [javax.swing DefaultListCellRenderer]
           [javax.swing.tree DefaultTreeCellRenderer]))

(def list-renderer
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected focused]
      (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected focused))))

(def tree-renderer
  (proxy [DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree value selected expanded leaf row focused]
      (proxy-super getTreeCellRendererComponent tree (if leaf (str "- " value) (str value "/"))
                   selected expanded leaf row focused))))

(ns seesaw.core
  (:import [javax.swing JButton JCheckBox JComboBox JDialog JEditorPane JFrame JLabel JList JMenu
            JMenuBar JPanel JPasswordField JPopupMenu JProgressBar JRadioButton JScrollPane JSeparator
            JSlider JSpinner JSplitPane JTabbedPane JTable JTextArea JTextField JTextPane JToggleButton
            JToolBar JTree JWindow ScrollPaneConstants SwingConstants SwingUtilities WindowConstants]
           [java.awt BorderLayout Color GridLayout]
           [seesaw.selector Tag]))

(defmacro widget
  "A proxy of the Swing class cls and Tag whose tag_name answers tag."
  [cls args tag & methods]
  `(proxy [~cls Tag] ~args (~'tag_name [] ~tag) ~@methods))

(defn report [w method result]
  (println (.getName (class w)) (if (instance? Tag w) (.tag_name ^Tag w) "-") method "=>" (pr-str result)))

(defn show [print-only]
  (let [frame (widget JFrame ["Widgets"] :frame (getTitle [] "Widgets (proxy)"))
        label (widget JLabel ["Hello"] :label (getText [] "Hello from Clojure"))
        button (widget JButton ["Save"] :button (getText [] "Save all"))
        check (widget JCheckBox ["Wrap"] :check-box (getText [] "Wrap lines"))
        radio (widget JRadioButton ["Small"] :radio-button (getText [] "Small print"))
        toggle (widget JToggleButton ["B"] :toggle-button (getText [] "Bold"))
        combo (widget JComboBox [(to-array ["Red" "Green"])] :combo-box (getSelectedItem [] "Blue"))
        field (widget JTextField ["name"] :text (getColumns [] 12))
        password (widget JPasswordField ["secret"] :password (getEchoChar [] \#))
        slider (widget JSlider [0 100 10] :slider (getValue [] 40))
        spinner (widget JSpinner [] :spinner (getValue [] 7))
        progress (widget JProgressBar [0 100] :progress-bar (getPercentComplete [] 0.7))
        separator (widget JSeparator [] :separator (getOrientation [] SwingConstants/VERTICAL))
        panel (widget JPanel [(GridLayout. 0 2 4 4)] :panel (getBackground [] Color/orange))
        lst (widget JList [(to-array ["Apples" "Pears" "Plums" "Figs"])] :listbox (getVisibleRowCount [] 3))
        tree (widget JTree [] :tree (isRootVisible [] false))
        split (widget JSplitPane [JSplitPane/HORIZONTAL_SPLIT (JScrollPane. lst) (JScrollPane. tree)]
                      :splitter (getDividerLocation [] 140))
        table (widget JTable [(to-array-2d [[1 "one"] [2 "two"] [3 "three"] [4 "four"]]) (to-array ["n" "name"])]
                      :table (getRowCount [] 3))
        scroll (widget JScrollPane [table] :scrollable
                       (getVerticalScrollBarPolicy [] ScrollPaneConstants/VERTICAL_SCROLLBAR_ALWAYS))
        area (widget JTextArea ["Some text"] :text-area (getRows [] 4))
        editor (widget JEditorPane ["text/plain" "editor"] :editor-pane
                       (getText [] (.toUpperCase ^String (proxy-super getText))))
        text-pane (proxy [JTextPane] [] (isEditable [] false))
        tabs (widget JTabbedPane [] :tabbed-panel
                     (getTitleAt [i] (str (inc i) ". " (proxy-super getTitleAt i))))
        toolbar (widget JToolBar [] :toolbar (isFloatable [] false))
        menu (widget JMenu ["Menu"] :menu (getText [] "File"))
        menubar (widget JMenuBar [] :menubar (isBorderPainted [] false))
        popup (widget JPopupMenu [] :popup (getLabel [] "Actions"))
        dialog (widget JDialog [frame "Details"] :dialog (getTitle [] "Details (proxy)"))
        window (widget JWindow [frame] :window (getFocusableWindowState [] false))]
    (.setCellRenderer lst seesaw.cells/list-renderer)
    (.setCellRenderer tree seesaw.cells/tree-renderer)
    (doseq [c [label button check radio toggle combo field password slider spinner progress separator]]
      (.add panel c))
    (.setText text-pane "text pane")
    (doto tabs (.addTab "Form" panel) (.addTab "Lists" split) (.addTab "Table" scroll)
      (.addTab "Text" (doto (JPanel. (GridLayout. 3 1)) (.add area) (.add editor) (.add text-pane))))
    (.add toolbar (JButton. "New"))
    (.add menu "Quit")
    (.add menubar menu)
    (.add popup "Copy")
    (.setComponentPopupMenu panel popup)
    (doto frame
      (.setJMenuBar menubar)
      (.add toolbar BorderLayout/NORTH)
      (.add tabs BorderLayout/CENTER)
      (.setDefaultCloseOperation WindowConstants/EXIT_ON_CLOSE)
      (.pack)
      (.setVisible true))
    (.add (.getContentPane dialog) (JLabel. "A dialog beside the frame"))
    (.add (.getContentPane window) (JLabel. "A window below the frame"))
    (doto dialog (.pack) (.setLocation (+ (.getX frame) (.getWidth frame) 10) (.getY frame)) (.setVisible true))
    (doto window (.pack) (.setLocation (.getX frame) (+ (.getY frame) (.getHeight frame) 10)) (.setVisible true))
    (report frame "getTitle" (.getTitle frame))
    (doseq [w [label button check radio toggle menu]] (report w "getText" (.getText w)))
    (report combo "getSelectedItem" (.getSelectedItem combo))
    (report field "getColumns" (.getColumns field))
    (report password "getEchoChar" (.getEchoChar password))
    (report slider "getValue" (.getValue slider))
    (report spinner "getValue" (.getValue spinner))
    (report progress "getPercentComplete" (.getPercentComplete progress))
    (report separator "getOrientation" (.getOrientation separator))
    (report panel "getBackground" (.getBackground panel))
    (report lst "getVisibleRowCount" (.getVisibleRowCount lst))
    (report tree "isRootVisible" (.isRootVisible tree))
    (report split "getDividerLocation" (.getDividerLocation split))
    (report table "getRowCount" (.getRowCount table))
    (report scroll "getVerticalScrollBarPolicy" (.getVerticalScrollBarPolicy scroll))
    (report area "getRows" (.getRows area))
    (report editor "getText" (.getText editor))
    (report text-pane "isEditable" (.isEditable text-pane))
    (report tabs "getTitleAt" (.getTitleAt tabs 1))
    (report toolbar "isFloatable" (.isFloatable toolbar))
    (report menubar "isBorderPainted" (.isBorderPainted menubar))
    (report popup "getLabel" (.getLabel popup))
    (report dialog "getTitle" (.getTitle dialog))
    (report window "getFocusableWindowState" (.getFocusableWindowState window))
    (report seesaw.cells/list-renderer "getListCellRendererComponent"
            (.getText (.getListCellRendererComponent seesaw.cells/list-renderer lst "Apples" 0 false false)))
    (report seesaw.cells/tree-renderer "getTreeCellRendererComponent"
            (.getText (.getTreeCellRendererComponent seesaw.cells/tree-renderer tree "leaf" false false true 0 false)))
    (when print-only
      (run! #(.dispose ^java.awt.Window %) [window dialog frame]))))

(let [print-only (some #{"--print"} *command-line-args*)]
  (SwingUtilities/invokeAndWait #(show print-only)))

;; Shows the panel in a window and paints what is typed into it.
;; Run from the project's root with the command in README.md; it needs a display.
(ns liq.jframe-io)

(def typed (atom ""))

(def panel
	(proxy [javax.swing.JPanel] []
		(paintComponent [g]
			(proxy-super paintComponent g)
			(.drawString g @typed 20 40))
		(processKeyEvent [e]
			(if (= (.getID e) java.awt.event.KeyEvent/KEY_TYPED)
				(do (swap! typed str (.getKeyChar e)) (.repaint this))
				(proxy-super processKeyEvent e)))))

(println (.getName (class panel)))

(javax.swing.SwingUtilities/invokeLater
	(fn []
		(doto (javax.swing.JFrame. "liq.jframe-io")
			(.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
			(.add panel)
			(.setSize 320 120)
			(.setVisible true))
		(.setFocusable panel true)
		(.requestFocusInWindow panel)))

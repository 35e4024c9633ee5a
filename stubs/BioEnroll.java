/*
 * Stand-in for the Windows desktop and BIO-ENROLL, which can't run here: the images as buttons and a
 * text area that keeps the keyboard. A click prints the text typed since the last click and the image's name.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class BioEnroll {

	public static void main(String[] args) {
		JTextArea typed = new JTextArea(5, 40);
		JPanel images = new JPanel(new GridLayout(0, 4, 40, 40));
		for (File file : new File("images").listFiles((dir, name) -> name.endsWith(".png"))) {
			JButton button = new JButton(new ImageIcon(file.getPath()));
			button.setFocusable(false);
			button.addActionListener(e -> {
				System.out.println(typed.getText()+" "+file.getName());
				typed.setText("");
			});
			images.add(button);
		}
		JFrame frame = new JFrame("BIO-ENROLL");
		frame.add(images);
		frame.add(typed, BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		typed.requestFocusInWindow();
	}
}

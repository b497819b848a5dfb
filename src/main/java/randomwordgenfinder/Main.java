package randomwordgenfinder;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        TextField txtWord = new TextField();
        Label lblResult = new Label();
        Button btnFind = new Button("Find");
        btnFind.setOnAction(e -> {
            String word = txtWord.getText();
            if (!word.matches("[a-z]+"))
            {
                lblResult.setText("Only the letters a to z");
                return;
            }
            Thread thread = new Thread(() -> {
                long tries = find(word);
                Platform.runLater(() -> lblResult.setText("Found after " + tries + " tries"));
            });
            thread.setDaemon(true);
            thread.start();
        });
        stage.setScene(new Scene(new VBox(10, txtWord, btnFind, lblResult)));
        stage.show();
    }

    private long find(String word)
    {
        char[] guess = new char[word.length()];
        long tries = 0;
        while (!word.equals(new String(guess)))
        {
            for (int i = 0; i < guess.length; i++)
            {
                guess[i] = (char) ('a' + Math.random() * 26);
            }
            tries++;
        }
        return tries;
    }
}

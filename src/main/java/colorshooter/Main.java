package colorshooter;

import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import utils.JFXUtil;

public class Main
{
    private int score;

    public void start(Stage stage)
    {
        Label lblScore = new Label("Score: 0");
        Circle target = new Circle(200, 150, 30, JFXUtil.getRandomColor());
        target.setOnMouseClicked(e -> {
            lblScore.setText("Score: " + ++score);
            target.setCenterX(30 + Math.random() * 340);
            target.setCenterY(30 + Math.random() * 240);
            target.setFill(JFXUtil.getRandomColor());
        });
        stage.setScene(new Scene(new Pane(target, lblScore), 400, 300));
        stage.show();
    }
}

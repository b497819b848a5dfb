package grafischerwuerfel;

import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Main
{
    private static final int[][] PIPS = {{4}, {0, 8}, {0, 4, 8}, {0, 2, 6, 8}, {0, 2, 4, 6, 8}, {0, 2, 3, 5, 6, 8}};

    public void start(Stage stage)
    {
        Rectangle square = new Rectangle(150, 150, Color.WHITE);
        square.setStroke(Color.BLACK);
        Group face = new Group(square);
        Button btnRoll = new Button("Roll");
        btnRoll.setOnAction(e -> {
            face.getChildren().setAll(square);
            for (int pip : PIPS[(int) (Math.random() * 6)])
            {
                face.getChildren().add(new Circle(25 + pip % 3 * 50, 25 + pip / 3 * 50, 12));
            }
        });
        btnRoll.fire();
        stage.setTitle("Grafischer Wuerfel");
        stage.setScene(new Scene(new VBox(10, face, btnRoll)));
        stage.show();
    }
}

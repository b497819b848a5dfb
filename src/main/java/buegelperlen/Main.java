package buegelperlen;

import javafx.scene.Scene;
import javafx.scene.control.ColorPicker;
import javafx.scene.layout.*;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        ColorPicker colorPicker = new ColorPicker(Color.RED);
        GridPane board = new GridPane();
        for (int i = 0; i < 400; i++)
        {
            Circle bead = new Circle(10, Color.WHITE);
            bead.setStroke(Color.GRAY);
            bead.setOnMouseClicked(e -> bead.setFill(colorPicker.getValue()));
            board.add(bead, i % 20, i / 20);
        }
        stage.setScene(new Scene(new VBox(10, colorPicker, board)));
        stage.show();
    }
}

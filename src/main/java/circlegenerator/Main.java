package circlegenerator;

import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import utils.JFXUtil;

public class Main
{
    public void start(Stage stage)
    {
        Button btnGenerate = new Button("Generate");
        Pane root = new Pane(btnGenerate);
        btnGenerate.setOnAction(e -> root.getChildren().add(0, new Circle(Math.random() * root.getWidth(),
                Math.random() * root.getHeight(), 5 + Math.random() * 30, JFXUtil.getRandomColor())));
        stage.setScene(new Scene(root, 400, 300));
        stage.show();
    }
}

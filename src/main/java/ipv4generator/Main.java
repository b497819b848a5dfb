package ipv4generator;

import java.util.Random;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        ListView<String> listView = new ListView<>();
        Button btnGenerate = new Button("Generate");
        btnGenerate.setOnAction(e -> {
            Random random = new Random();
            listView.getItems().add(random.nextInt(256) + "." + random.nextInt(256) + "."
                    + random.nextInt(256) + "." + random.nextInt(256));
        });
        stage.setScene(new Scene(new VBox(10, btnGenerate, listView)));
        stage.show();
    }
}

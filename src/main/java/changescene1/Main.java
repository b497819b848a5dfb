package changescene1;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;
import utils.JFXUtil;

public class Main
{
    public void start(Stage stage)
    {
        stage.setScene(new Scene(new Pane()));
        JFXUtil.changeScene("SceneChanger1.fxml", stage.getScene().getRoot(), Main.class);
    }

    @FXML
    private void showScene1(ActionEvent event)
    {
        JFXUtil.changeScene("SceneChanger1.fxml", event, Main.class);
    }

    @FXML
    private void showScene2(ActionEvent event)
    {
        JFXUtil.changeScene("SceneChanger2.fxml", event, Main.class);
    }
}

package mycookieclicker;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    private int cookies;

    public void start(Stage stage)
    {
        Label lblCookies = new Label("Cookies: 0");
        Button btnCookie = new Button("Cookie");
        btnCookie.setOnAction(e -> lblCookies.setText("Cookies: " + ++cookies));
        stage.setScene(new Scene(new VBox(10, lblCookies, btnCookie)));
        stage.show();
    }
}

package mycookieclicker;

import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Main
{
    private int cookies, clickers;
    private final Label lblStatus = new Label();

    public void start(Stage stage)
    {
        Button btnCookie = new Button("Cookie");
        btnCookie.setOnAction(e -> addCookies(1));
        Button btnBuy = new Button("Buy Clicker (10 Cookies)");
        btnBuy.setOnAction(e -> {
            if (cookies >= 10)
            {
                clickers++;
                addCookies(-10);
            }
        });
        addCookies(0);
        Timeline timeline = new Timeline(new KeyFrame(Duration.seconds(1), e -> addCookies(clickers)));
        timeline.setCycleCount(Animation.INDEFINITE);
        timeline.play();
        stage.setTitle("My Cookie Clicker");
        stage.setScene(new Scene(new VBox(10, lblStatus, btnCookie, btnBuy)));
        stage.show();
    }

    private void addCookies(int amount)
    {
        cookies += amount;
        lblStatus.setText("Cookies: " + cookies + "  Clickers: " + clickers);
    }
}

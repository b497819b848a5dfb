package utils;

import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.GridPane;
import javafx.scene.text.Font;
import javafx.stage.Stage;

public class Runner extends Application
{
    public static void main(String[] args) throws Exception
    {
        Application.launch(args);
    }

    @Override
    public void start(Stage primaryStage) throws Exception
    {
        GridPane gridpane = new GridPane();
        gridpane.paddingProperty().set(new Insets(5));

        Label lblTechdemo = new Label("Techdemos:");
        lblTechdemo.setFont(Font.font(20));
        gridpane.add(lblTechdemo, 0, 0);

        Button btn1 = new Button("Start Animated Ball 1");
        btn1.setOnAction((ActionEvent event) -> {
            (new animatedball1.Main()).start(new Stage());
        });
        gridpane.add(btn1, 0, 1);

        Button btn2 = new Button("Start Animated Ball 2");
        btn2.setOnAction((ActionEvent event) -> {
            (new animatedBall2.Main()).start(new Stage());
        });
        gridpane.add(btn2, 1, 1);

        Button btn4 = new Button("Start Change Scene 1");
        btn4.setOnAction((ActionEvent event) -> {
            (new changescene1.Main()).start(new Stage());
        });
        gridpane.add(btn4, 2, 1);

        Button btn5 = new Button("Start Change Scene 2");
        btn5.setOnAction((ActionEvent event) -> {
            (new changescene2.Main()).start(new Stage());
        });
        gridpane.add(btn5, 0, 2);

        Button btn6 = new Button("Start Circlegenerator");
        btn6.setOnAction((ActionEvent event) -> {
            (new circlegenerator.Main()).start(new Stage());
        });
        gridpane.add(btn6, 1, 2);

        Button btn7 = new Button("Start Collision Test");
        btn7.setOnAction((ActionEvent event) -> {
            (new collisiontest.Main()).start(new Stage());
        });
        gridpane.add(btn7, 2, 2);

        Button btn8 = new Button("Start Color Shooter");
        btn8.setOnAction((ActionEvent event) -> {
            (new colorshooter.Main()).start(new Stage());
        });
        gridpane.add(btn8, 0, 3);

        Button btn9 = new Button("Start Cube Demo");
        btn9.setOnAction((ActionEvent event) -> {
            (new cubedemo.Main()).start(new Stage());
        });
        gridpane.add(btn9, 1, 3);

        Button btn11 = new Button("Start Grafischer Wuerfel");
        btn11.setOnAction((ActionEvent event) -> {
            (new grafischerwuerfel.Main()).start(new Stage());
        });
        gridpane.add(btn11, 2, 3);

        Button btn12 = new Button("Start IPv4 Generator");
        btn12.setOnAction((ActionEvent event) -> {
            (new ipv4generator.Main()).start(new Stage());
        });
        gridpane.add(btn12, 0, 4);

        Button btn13 = new Button("Start ListView Test 1");
        btn13.setOnAction((ActionEvent event) -> {
            (new listviewtest1.Main()).start(new Stage());
        });
        gridpane.add(btn13, 1, 4);

        Button btn14 = new Button("Start ListView Test 2");
        btn14.setOnAction((ActionEvent event) -> {
            (new listviewtest2.Main()).start(new Stage());
        });
        gridpane.add(btn14, 2, 4);

        Button btn15 = new Button("Start Movie Database");
        btn15.setOnAction((ActionEvent event) -> {
            (new moviedatabase.Main()).start(new Stage());
        });
        gridpane.add(btn15, 0, 5);

        Button btn16 = new Button("Start Multiple Windows");
        btn16.setOnAction((ActionEvent event) -> {
            (new multiplewindows.Main()).start(new Stage());
        });
        gridpane.add(btn16, 1, 5);

        Button btn17 = new Button("Start My Cookie Clicker");
        btn17.setOnAction((ActionEvent event) -> {
            (new mycookieclicker.Main()).start(new Stage());
        });
        gridpane.add(btn17, 2, 5);

        Button btn18 = new Button("Start Progressbars");
        btn18.setOnAction((ActionEvent event) -> {
            (new progressbars.Main()).start(new Stage());
        });
        gridpane.add(btn18, 0, 6);

        Button btn21 = new Button("Start Track Cursor");
        btn21.setOnAction((ActionEvent event) -> {
            (new trackcoursor.Main()).start(new Stage());
        });
        gridpane.add(btn21, 1, 6);

        Button btn22 = new Button("Start Unicode Emoji Test");
        btn22.setOnAction((ActionEvent event) -> {
            (new unicodeemojitest.Main()).start(new Stage());
        });
        gridpane.add(btn22, 2, 6);

        Label lblFertig = new Label("Echte Projekte:");
        lblFertig.setFont(Font.font(20));
        gridpane.add(lblFertig, 0, 7);

        Button btn3 = new Button("Start Buegelperlen");
        btn3.setOnAction((ActionEvent event) -> {
            (new buegelperlen.Main()).start(new Stage());
        });
        gridpane.add(btn3, 0, 8);

        Button btn23 = new Button("Start Base N Converter");
        btn23.setOnAction((ActionEvent event) -> {
            (new basenconverter.Main()).start(new Stage());
        });
        gridpane.add(btn23, 1, 8);

        Button btn10 = new Button("Start Easy Screenshotter");
        btn10.setOnAction((ActionEvent event) -> {
            (new easyscreenshotter.Main()).start(new Stage());
        });
        gridpane.add(btn10, 2, 8);

        Button btn19 = new Button("Start Random Word Gen Finder");
        btn19.setOnAction((ActionEvent event) -> {
            (new randomwordgenfinder.Main()).start(new Stage());
        });
        gridpane.add(btn19, 0, 9);

        Button btn20 = new Button("Start Taschenrechner Komma");
        btn20.setOnAction((ActionEvent event) -> {
            (new taschenrechnerkomma.Main()).start(new Stage());
        });
        gridpane.add(btn20, 1, 9);

        Button btn24 = new Button("Start Chat Spammer");
        btn24.setOnAction((ActionEvent event) -> {
            (new chatspammer.Main()).start(new Stage());
        });
        gridpane.add(btn24, 2, 9);



        ScrollPane root = new ScrollPane(gridpane);

        Scene scene = new Scene(root, 600, 400);

        primaryStage.setTitle("Project Chooser");
        primaryStage.setScene(scene);
        primaryStage.show();
    }
}

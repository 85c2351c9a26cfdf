/*
 * Runs Start.main on scripted console input and inspects the captured output text. spielen
 * restores the original System.in and System.out in finally, so later tests get the real streams
 * even if main throws.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StartTest {

    /** Spielt Start.main mit pEingabe als Konsoleneingabe und gibt die Ausgabe zurueck. */
    private static String spielen(String pEingabe){
        InputStream altesIn = System.in;
        PrintStream altesOut = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        try{
            System.setIn(new ByteArrayInputStream(pEingabe.getBytes()));
            System.setOut(new PrintStream(ausgabe, true));
            Start.main(new String[0]);
        }finally{
            System.setIn(altesIn);
            System.setOut(altesOut);
        }
        return ausgabe.toString();
    }

    @Test
    public void spiel2WirdBisZurLoesungGespielt(){
        // Chooses game 2. "5 1 8" duplicates the 8 in row 1 and gives an error, "5 1 1" repairs
        // it, and "10 1 5" has an out-of-range column and gives the hint. The remaining moves fill
        // the board.
        String ausgabe = spielen("2\n5 1 8\n5 1 1\n10 1 5\n4 1 3\n9 2 5\n2 3 3\n4 4 7\n5 4 9\n"
            + "6 5 8\n9 5 9\n1 6 7\n2 7 8\n4 8 8\n9 8 7\n1 9 3\n2 9 4\n3 9 9\n8 9 6\n9 9 8\n");
        assertTrue(ausgabe.contains("1: Spiel 1\n2: Spiel 2\n3: Spiel 3\n"));
        int fehler = ausgabe.indexOf("1 8 2 4 . 8 5 9 7 6\n");
        assertTrue(fehler>0 && ausgabe.indexOf("\nFehler", fehler)>0);
        // The order is checked step by step: error, then "bisher korrekt", then the hint, then the
        // repaired row.
        int korrekt = ausgabe.indexOf("\nbisher korrekt", ausgabe.indexOf("\nFehler"));
        int hinweis = ausgabe.indexOf("\nBitte", korrekt);
        assertTrue(korrekt>0 && hinweis>0);
        assertTrue(ausgabe.indexOf("1 8 2 4 3 1 5 9 7 6\n", hinweis)>0);
        assertTrue(ausgabe.trim().endsWith("geloest!"));
        assertFalse(ausgabe.substring(hinweis).contains("Fehler"));
    }

    @Test
    public void falscheWahlGibtHinweisUndEndeDerEingabeBeendet(){
        // "4" is out of range and "zwei" is not a number, so each prints the hint. Input then
        // ends, so the board header is never printed.
        String ausgabe = spielen("4\nzwei\n");
        assertTrue(ausgabe.contains("Bitte eine Nummer von 1 bis 3"));
        assertFalse(ausgabe.contains("1 2 3 4 5 6 7 8 9"));
    }
}

/*
 * Checks Solver's correctness and fullness tests on the stored games, the full solution of game 2,
 * boards with a duplicated 5, out-of-range values and null. The helpers build felder[x][y] arrays
 * and wrap them in Sudoku.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SolverTest {

    /** Die Loesung von Spiel 2, Zeile fuer Zeile von oben. */
    private static final String[] LOESUNG = {"824315976", "176924385", "935687421", "413796852",
        "652438719", "798251643", "287563194", "561849237", "349172568"};

    private static int[][] loesung(){
        int[][] felder = new int[9][9];
        for(int y=0;y<9;y++){
            for(int x=0;x<9;x++){
                // Row string y supplies column x, so the layout matches Sudoku's column-first
                // indexing; for example, '8' at LOESUNG[0].charAt(0) gives felder[0][0] = 8.
                felder[x][y] = LOESUNG[y].charAt(x)-'0';
            }
        }
        return felder;
    }

    /** Ein leeres Feld, in dem pZahl an zwei Stellen steht. */
    private static Sudoku zweimal(int pZahl, int pX1, int pY1, int pX2, int pY2){
        int[][] felder = new int[9][9];
        felder[pX1][pY1] = pZahl;
        felder[pX2][pY2] = pZahl;
        return new Sudoku(felder);
    }

    @Test
    public void gespeicherteSpieleSindKorrektUndNichtAusgefuellt(){
        SudokuDatenbank[] spiele = {new SudokuDatenbankSpiel1("Spiel 1"),
            new SudokuDatenbankSpiel2("Spiel 2"), new SudokuDatenbankSpiel3("Spiel 3")};
        for(SudokuDatenbank spiel : spiele){
            Sudoku sudoku = spiel.sudokuInitialisieren();
            assertTrue(spiel.gibName(), Solver.testeObSudokuKorrektIst(sudoku));
            assertFalse(spiel.gibName(), Solver.testeObAlleZahlenAusgefuelltSind(sudoku));
        }
    }

    @Test
    public void volleLoesungIstAusgefuelltUndKorrekt(){
        Sudoku sudoku = new Sudoku(loesung());
        assertTrue(Solver.testeObAlleZahlenAusgefuelltSind(sudoku));
        assertTrue(Solver.testeObSudokuKorrektIst(sudoku));
    }

    @Test
    public void doppelteZahlInZeileSpalteOderKastenIstFehler(){
        // These pairs share row 4, share column 4, and share the bottom-right 3×3 box while
        // differing in row and column. The last pair, (0,0) and (4,4), shares none of these, so it
        // must count as correct.
        assertFalse(Solver.testeObSudokuKorrektIst(zweimal(5, 0, 4, 8, 4)));
        assertFalse(Solver.testeObSudokuKorrektIst(zweimal(5, 4, 0, 4, 8)));
        assertFalse(Solver.testeObSudokuKorrektIst(zweimal(5, 6, 6, 8, 7)));
        assertTrue(Solver.testeObSudokuKorrektIst(zweimal(5, 0, 0, 4, 4)));
    }

    @Test
    public void zahlAusserhalbVon1Bis9IstNichtAusgefuelltAberKorrekt(){
        for(int zahl : new int[]{0, 10}){
            int[][] felder = loesung();
            // Replacing the centre cell with 0 or 10 removes a valid digit, so the board is
            // expected to be unfilled but still free of duplicates.
            felder[4][4] = zahl;
            Sudoku sudoku = new Sudoku(felder);
            assertFalse(Solver.testeObAlleZahlenAusgefuelltSind(sudoku));
            assertTrue(Solver.testeObSudokuKorrektIst(sudoku));
        }
    }

    @Test
    public void nullIstWederAusgefuelltNochKorrekt(){
        // Null is expected to fail both checks rather than throw.
        assertFalse(Solver.testeObAlleZahlenAusgefuelltSind(null));
        assertFalse(Solver.testeObSudokuKorrektIst(null));
    }
}

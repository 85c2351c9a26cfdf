/**
 * Supplies a nearly complete starting grid under the name given to the constructor. Each call to
 * sudokuInitialisieren builds a new 9x9 array and sets 65 given digits, leaving 16 cells at 0. It
 * then passes the array through felderAuffuellen and returns a new Sudoku built from it.
 */
public class SudokuDatenbankSpiel2 extends SudokuDatenbank {

    public SudokuDatenbankSpiel2(String pName) {
        super(pName);
    }

    @Override
    public Sudoku sudokuInitialisieren(){
        // Cells that are never assigned below keep Java's default 0, so
        // testeObAlleZahlenAusgefuelltSind returns false for this grid until those 16 cells are
        // filled.
        int felder[][] = new int[9][9];
        // The givens run through the second index from 0 to 8; for example, group 8 sets only four
        // cells, first indices 3 to 6.
        felder[0][0] = 8;
        felder[1][0] = 2;
        felder[2][0] = 4;
        felder[4][0] = 1;
        felder[5][0] = 5;
        felder[6][0] = 9;
        felder[7][0] = 7;
        felder[8][0] = 6;
        felder[0][1] = 1;
        felder[1][1] = 7;
        felder[2][1] = 6;
        felder[3][1] = 9;
        felder[4][1] = 2;
        felder[5][1] = 4;
        felder[6][1] = 3;
        felder[7][1] = 8;
        felder[0][2] = 9;
        felder[2][2] = 5;
        felder[3][2] = 6;
        felder[4][2] = 8;
        felder[5][2] = 7;
        felder[6][2] = 4;
        felder[7][2] = 2;
        felder[8][2] = 1;
        felder[0][3] = 4;
        felder[1][3] = 1;
        felder[2][3] = 3;
        felder[5][3] = 6;
        felder[6][3] = 8;
        felder[7][3] = 5;
        felder[8][3] = 2;
        felder[0][4] = 6;
        felder[1][4] = 5;
        felder[2][4] = 2;
        felder[3][4] = 4;
        felder[4][4] = 3;
        felder[6][4] = 7;
        felder[7][4] = 1;
        felder[1][5] = 9;
        felder[2][5] = 8;
        felder[3][5] = 2;
        felder[4][5] = 5;
        felder[5][5] = 1;
        felder[6][5] = 6;
        felder[7][5] = 4;
        felder[8][5] = 3;
        felder[0][6] = 2;
        felder[2][6] = 7;
        felder[3][6] = 5;
        felder[4][6] = 6;
        felder[5][6] = 3;
        felder[6][6] = 1;
        felder[7][6] = 9;
        felder[8][6] = 4;
        felder[0][7] = 5;
        felder[1][7] = 6;
        felder[2][7] = 1;
        felder[4][7] = 4;
        felder[5][7] = 9;
        felder[6][7] = 2;
        felder[7][7] = 3;
        felder[3][8] = 1;
        felder[4][8] = 7;
        felder[5][8] = 2;
        felder[6][8] = 5;
        // No check runs here on whether the givens repeat a digit; Solver.testeObSudokuKorrektIst
        // is the method that counts repeats.
        felder=felderAuffuellen(felder);

        return new Sudoku(felder);
    }
}

/**
 * Supplies a sparse starting grid under the name given to the constructor. Each call to
 * sudokuInitialisieren builds a new 9x9 array with 22 given digits, passes it through
 * felderAuffuellen and returns a new Sudoku built from it.
 */
public class SudokuDatenbankSpiel3 extends SudokuDatenbank {

    public SudokuDatenbankSpiel3(String pName) {
        super(pName);
    }

    @Override
    public Sudoku sudokuInitialisieren(){
        // The remaining 59 cells keep Java's default 0, which Solver treats as empty.
        int felder[][] = new int[9][9];
        felder[0][0] = 8;

        felder[5][0] = 7;

        felder[8][0] = 2;

        felder[2][1] = 6;

        felder[1][2] = 3;
        felder[3][2] = 4;
        felder[6][2] = 5;
        felder[7][2] = 9;

        felder[0][3] = 2;

        felder[3][3] = 9;

        felder[6][3] = 1;

        felder[2][5] = 7;

        felder[5][5] = 5;

        felder[8][5] = 6;

        felder[1][6] = 9;
        felder[2][6] = 5;

        felder[5][6] = 8;

        felder[7][6] = 3;

        felder[6][7] = 6;

        felder[0][8] = 4;

        felder[3][8] = 2;

        felder[8][8] = 7;

        felder=felderAuffuellen(felder);

        return new Sudoku(felder);
    }
}

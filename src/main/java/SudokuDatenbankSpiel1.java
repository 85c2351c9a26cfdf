/**
 * Supplies one fixed starting grid under the name given to the constructor. Each call to
 * sudokuInitialisieren builds a new 9x9 array, sets 35 given digits, passes the array through
 * felderAuffuellen and returns a new Sudoku built from it.
 */
public class SudokuDatenbankSpiel1 extends SudokuDatenbank {

    public SudokuDatenbankSpiel1(String pName) {
        super(pName);
    }

    @Override
    public Sudoku sudokuInitialisieren(){
        // Java fills the new array with zeros, so every cell not set below stays 0, which Solver
        // counts as not filled.
        int felder[][] = new int[9][9];
        // The givens are grouped by the second index, from 0 to 8; felderAuffuellen reads the
        // first index as y.
        felder[3][0] = 2;
        felder[4][0] = 6;
        felder[5][0] = 1;
        felder[3][2] = 5;
        felder[5][2] = 9;
        felder[8][2] = 7;
        felder[2][3] = 4;
        felder[1][4] = 1;
        felder[2][4] = 8;
        felder[4][4] = 4;
        felder[8][4] = 2;
        felder[2][5] = 2;
        felder[3][5] = 1;
        felder[5][5] = 3;
        felder[6][5] = 9;
        felder[1][6] = 3;
        felder[2][6] = 5;
        felder[3][6] = 9;
        felder[4][6] = 2;
        felder[5][6] = 6;
        felder[6][6] = 7;
        felder[8][6] = 8;
        felder[0][7] = 7;
        felder[1][7] = 6;
        felder[2][7] = 1;
        felder[3][7] = 4;
        felder[4][7] = 3;
        felder[5][7] = 8;
        felder[6][7] = 2;
        felder[8][7] = 9;
        felder[1][8] = 8;
        felder[2][8] = 9;
        felder[3][8] = 7;
        felder[5][8] = 5;
        felder[6][8] = 3;
        felder=felderAuffuellen(felder);

        return new Sudoku(felder);
    }
}

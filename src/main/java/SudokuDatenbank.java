/**
 * Base for a named source of starting grids. Each subclass builds its own int array in
 * sudokuInitialisieren, passes it through felderAuffuellen and wraps it in a Sudoku.
 */
public abstract class SudokuDatenbank {
    private String name;


    public SudokuDatenbank(String pName){
        name=pName;
    }

    public String gibName(){
        return name;
    }

    public abstract Sudoku sudokuInitialisieren();

    protected static int[][] felderAuffuellen(int[][] pFelder){
        // A null argument is replaced by a new 9x9 array of zeros.
        if(pFelder==null)pFelder = new int[9][9];
        for(int y=0;y<pFelder.length;y++){

            for(int x=0;x<pFelder[y].length;x++){

                if(pFelder[y][x]==0){
                    pFelder[y][x]=0;
                }
            }
        }
        return pFelder;
    }
}

/**
 * Ein Sudoku-Spielfeld. gibZahl(x, y) liest Spalte x und Zeile y, beide ab 0 gezaehlt; 0 ist ein
 * leeres Feld.
 */
public class Sudoku {
    private int[][] felder;

    /**
     * @param pFelder das Feld als felder[x][y]; es wird selbst gehalten, nicht kopiert
     */
    public Sudoku(int[][] pFelder){
        felder=pFelder;
    }

    /**
     * @return die Zahl in Spalte pX, Zeile pY
     */
    public int gibZahl(int pX, int pY){
        return felder[pX][pY];
    }

    /**
     * @return die Seitenlaenge des quadratischen Feldes
     */
    public int gibSeitenLaenge(){
        return felder.length;
    }

    /**
     * Setzt pZahl in Spalte pX, Zeile pY; 0 leert das Feld.
     */
    public void setzeZahl(int pX, int pY, int pZahl){
        felder[pX][pY]=pZahl;
    }
}

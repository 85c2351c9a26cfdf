/**
 * Checks a Sudoku grid in two separate ways, reading each cell through gibZahl(x,y) over
 * gibSeitenLaenge() columns and rows. testeObAlleZahlenAusgefuelltSind tests whether every cell
 * holds a digit from 1 to 9. testeObSudokuKorrektIst copies each row, each column and the nine 3x3
 * boxes into an int array and passes each one to testeAufZahlenVon1Bis9, which reports repeated
 * digits. The checks share no state and may be called in either order.
 */
public class Solver {

    public static boolean testeObAlleZahlenAusgefuelltSind(Sudoku pSudoku){
        if (pSudoku==null) return false;
        boolean bisherKorrekt=true;
        for(int y=0;y<pSudoku.gibSeitenLaenge();y++){
            for(int x=0;x<pSudoku.gibSeitenLaenge();x++){
                // A cell fails when it holds 0, a negative value or a value above 9, so a cell
                // stored as 0 makes the result false, and no later cell can set it back to true.
                if (bisherKorrekt && (pSudoku.gibZahl(x,y)<=0||pSudoku.gibZahl(x,y)>9))bisherKorrekt=false;
            }
        }
        // With side length 0 no cell is read and the result stays true.
        return bisherKorrekt;
    }


    /**
     * Testet ob in ein Sudoku pSudoku mit schon beliebigen ausgefuellten Feldern das Sudoku bisher in Ordnung ist.
     * Annahme: Alle Felder muessen belegt sein, andernfalls true.
     * @param pSudoku Sudoku Spiel
     * @return true: falls pSudoku korrekt ist oder false: falls im pSudoku Fehler vorkommen
     */
    public static boolean testeObSudokuKorrektIst(Sudoku pSudoku){
        if(pSudoku==null) return false;

        boolean bisherKorrekt = true;

        for(int y=0;y<pSudoku.gibSeitenLaenge();y++){
            // Each row gets a fresh array, filled with x running across while y stays fixed.
            int[] felderReihe = new int[pSudoku.gibSeitenLaenge()];
            for(int x=0;x<pSudoku.gibSeitenLaenge();x++){
                felderReihe[x] = pSudoku.gibZahl(x,y);
            }


            // Once one check has failed, every later call is skipped, so the first repeat found
            // decides the result.
            if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //eine Reihe
        }

        for(int x=0;x<pSudoku.gibSeitenLaenge();x++){
            int[] felderReihe = new int[pSudoku.gibSeitenLaenge()];
            for(int y=0;y<pSudoku.gibSeitenLaenge();y++){
                felderReihe[y] = pSudoku.gibZahl(x,y);
            }
            if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //eine Spalte
        }

        // The boxes use fixed start offsets 0, 3 and 6 in x and y with a width of
        // gibSeitenLaenge()/3, so for side length 9 each box fills exactly the nine slots of
        // felderReihe; box 1 covers x 0..2, y 0..2.
        int[] felderReihe = new int[pSudoku.gibSeitenLaenge()];
        int i=0;

        for(int x=0;x<pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 0; y < pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 1
        //2
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        // Resetting i along with the new array keeps the previous box's values out of this count.
        i=0;
        // Box 2 covers x 3..5, y 0..2; the later boxes step x and y by 3 in the same pattern,
        // ending with box 9 at x 6..8, y 6..8.
        for(int x=3;x<3+pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 0; y < pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 2
        //3
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        i=0;
        for(int x=6;x<6+pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 0; y < pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 3
        //4
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        i=0;

        for(int x=0;x<pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 3; y < 3+pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 4
        //5
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        i=0;
        for(int x=3;x<3+pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 3; y < 3+pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 5
        //6
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        i=0;
        for(int x=6;x<6+pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 3; y < 3+pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 6
        //7
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        i=0;

        for(int x=0;x<pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 6; y < 6+pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 7
        //8
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        i=0;
        for(int x=3;x<3+pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 6; y < 6+pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 8
        //9
        felderReihe = new int[pSudoku.gibSeitenLaenge()];
        i=0;
        for(int x=6;x<6+pSudoku.gibSeitenLaenge()/3;x++){
            for (int y = 6; y < 6+pSudoku.gibSeitenLaenge() / 3; y++) {
                felderReihe[i] = pSudoku.gibZahl(x,y);
                i++;
            }
        }
        if(bisherKorrekt) bisherKorrekt=testeAufZahlenVon1Bis9(felderReihe); //Kastentest 9

        // Cells holding 0 are skipped when counting, so a partly filled grid with no repeated
        // digit in any row, column or box still returns true.
        return bisherKorrekt;
    }

    /**
     * Counts how often each value from 1 to 9 appears in pN; 0 and values outside that range are
     * not counted. In a nine-cell row holding 5 twice, doppelteZahlen[4] reaches 2 and the result
     * is false.
     */
    private static boolean testeAufZahlenVon1Bis9(int[] pN){
        boolean istKorrekt=true;
        int[] doppelteZahlen = new int[9];
        // Arrays longer than nine return false at once and print a message to standard output.
        if(pN.length<=9){
            for(int i=0;i<pN.length;i++){
                if(pN[i]>0&&pN[i]<=9) doppelteZahlen[pN[i]-1]++;
            }
            for(int i=0;i<pN.length;i++){
                // Scans doppelteZahlen[0] to doppelteZahlen[pN.length-1]; for the nine-cell arrays
                // built above, that covers every digit.
                if(doppelteZahlen[i]>1) istKorrekt=false;
            }
        }else{
            istKorrekt=false;
            System.out.println("Fehler Arr zu gro\u00df");
        }
        return istKorrekt;
    }
}

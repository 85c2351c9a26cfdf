/*
 * Lists the stored games, rereads a choice until it is a single number in range, then repeatedly
 * reads moves "column row number", writes each into the chosen Sudoku, prints the board and
 * reports Solver's verdict. The Scanner and the chosen Sudoku are shared by both loops. The
 * program ends when input runs out or the board is both correct and fully filled.
 */
import java.util.Scanner;

/**
 * Startet das Spiel auf der Konsole: ein gespeichertes Sudoku waehlen, dann Zuege eingeben,
 * bis es geloest ist oder die Eingabe endet.
 */
public class Start {

    public static void main(String[] args){
        SudokuDatenbank[] spiele = {new SudokuDatenbankSpiel1("Spiel 1"),
            new SudokuDatenbankSpiel2("Spiel 2"), new SudokuDatenbankSpiel3("Spiel 3")};
        Scanner eingabe = new Scanner(System.in);

        for(int i=0;i<spiele.length;i++){
            System.out.println((i+1)+": "+spiele[i].gibName());
        }
        Sudoku sudoku = null;
        while(sudoku==null){
            System.out.println("Welches Spiel? Nummer eingeben:");
            // If input ends before a valid choice, main returns without starting a game.
            if(!eingabe.hasNextLine()) return;
            int[] wahl = zahlenLesen(eingabe.nextLine());
            // With three games, "4" or "zwei" fails this test and loops, while "2" picks
            // spiele[1].
            if(wahl!=null && wahl.length==1 && wahl[0]>=1 && wahl[0]<=spiele.length){
                sudoku = spiele[wahl[0]-1].sudokuInitialisieren();
            }else{
                System.out.println("Bitte eine Nummer von 1 bis "+spiele.length+" eingeben.");
            }
        }

        int laenge = sudoku.gibSeitenLaenge();
        feldAusgeben(sudoku);
        System.out.println("Zug eingeben: Spalte Zeile Zahl (0 leert das Feld)");
        while(eingabe.hasNextLine()){
            int[] zug = zahlenLesen(eingabe.nextLine());
            // Column and row are 1-based and range-checked, but the number itself is not, so "5 1
            // 8" calls setzeZahl(4, 0, 8).
            if(zug==null || zug.length!=3 || zug[0]<1 || zug[0]>laenge || zug[1]<1 || zug[1]>laenge){
                System.out.println("Bitte so eingeben: Spalte Zeile Zahl, Spalte und Zeile von 1 bis "+laenge);
                continue;
            }
            sudoku.setzeZahl(zug[0]-1, zug[1]-1, zug[2]);
            feldAusgeben(sudoku);
            if(Solver.testeObSudokuKorrektIst(sudoku)){
                System.out.println("bisher korrekt");
                // Fullness is only checked once the board is correct, so a full board with a
                // duplicate never counts as solved.
                if(Solver.testeObAlleZahlenAusgefuelltSind(sudoku)){
                    System.out.println("Sudoku geloest!");
                    return;
                }
            }else{
                System.out.println("Fehler: eine Zahl steht doppelt in einer Zeile, Spalte oder einem Kasten");
            }
        }
    }

    /**
     * Gibt das Feld mit Spalten- und Zeilennummern aus; ein Feld ohne Zahl von 1 bis 9 als Punkt.
     */
    private static void feldAusgeben(Sudoku pSudoku){
        String zeile = " ";
        // The header starts with one space so that each column number lines up with the values
        // below the single-digit row numbers.
        for(int x=0;x<pSudoku.gibSeitenLaenge();x++) zeile += " "+(x+1);
        System.out.println(zeile);
        for(int y=0;y<pSudoku.gibSeitenLaenge();y++){
            zeile = ""+(y+1);
            for(int x=0;x<pSudoku.gibSeitenLaenge();x++){
                int zahl = pSudoku.gibZahl(x,y);
                // Zero and any value outside 1 to 9, such as 10, print as a dot.
                zeile += " "+(zahl>=1 && zahl<=9 ? ""+zahl : ".");
            }
            System.out.println(zeile);
        }
    }

    /**
     * Liest die ganzen Zahlen einer Zeile; null, falls etwas anderes darin steht.
     */
    private static int[] zahlenLesen(String pZeile){
        // trim prevents an empty first part from leading spaces; an empty line still gives [""],
        // which parseInt rejects, so null is returned.
        String[] teile = pZeile.trim().split("\\s+");
        int[] zahlen = new int[teile.length];
        try{
            for(int i=0;i<teile.length;i++) zahlen[i] = Integer.parseInt(teile[i]);
        }catch(NumberFormatException e){
            return null;
        }
        return zahlen;
    }
}

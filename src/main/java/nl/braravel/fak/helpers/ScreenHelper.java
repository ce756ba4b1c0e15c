/*
 * Builds fixed layout strings for several detail screens, plus one preset input field. Every
 * method is static, takes no arguments and appends literal fragments to a fresh StringBuilder, so
 * there is no shared state and no required call order. Each string starts with
 * "width:W;height:H;<--||" and then lists entries of the form name=X,key='value',...; ending in a
 * semicolon. A panel entry opens with "name=$N(", holds its own entries and closes with
 * "),attrs;", where the attributes after the paren belong to the panel. A tabbed panel nests
 * "$tabK(" groups, each closed by "),label='...';", inside an outer pair that carries the tabbed
 * panel's own geometry.
 */
package nl.braravel.fak.helpers;

import nl.quarara.esp.uiobjects.Field;

/**
 * The superclass is written fully qualified because it has the same simple name as this class, and
 * Java rejects an import that clashes with a type declared in the same file. Every method here is
 * static.
 */
public class ScreenHelper extends nl.braravel.billing.util.helpers.ScreenHelper{

    /**
     * Returns a 982 by 317 screen with a three-tab panel (tabs labelled Factuurkop, Aanvullende
     * gegevens and E-facturatie) and a header panel $2. Every value is a literal, so each call
     * returns an equal string.
     */
    public static String getFactuurDetailScreenLayout() {
        StringBuilder layout = new StringBuilder();
            layout.append("width:982;height:317;<--||");
            layout.append("name=$tabbedPanel1($tab1(" );
            // Tab order runs across a row before going down. fktDatum is 1, then fktBoekjaar 2 and
            // fktPeriode 3 share row 27, and fktStamkode 4 opens the next row. Rows are 27 apart
            // (27, 54, 81 ... 216).
            layout.append("name=fktDatum,labelwidth='145',height='26',width='248',tabindex='1',left='7',top='27';" );
            layout.append("name=fktStamkode,labelwidth='145',height='26',width='245',tabindex='4',label='Relatie',left='7',top='54';" );
            // This 8 by 8 entry has labelwidth 1 and an empty label. It sits just right of
            // fktStamkode, which ends at 7 + 245 = 252.
            layout.append("name=fktDebiteurnummer,labelwidth='1',height='8',width='8',tabindex='5',label='',left='257',top='53';" );
            layout.append("name=standaardSluittxtCode,labelwidth='145',height='26',width='458',tabindex='6',left='7',top='81';" );
            layout.append("name=fktReferentieOmschr,labelwidth='145',height='26',width='380',tabindex='8',left='7',top='108';" );
            layout.append("name=fktVerzendomschrijving,labelwidth='145',height='26',width='380',tabindex='10',left='7',top='135';" );
            layout.append("name=fktBetalingskortPerct,labelwidth='145',height='26',width='226',tabindex='12',left='7',top='162';" );
            // fktKrediettermijn opens the right column at left 495 with labelwidth 133. Its
            // tabindex 11 follows fktVerzendomschrijving's 10 on the same row at 135, the same
            // pattern as fktValuta 9 after fktReferentieOmschr 8 at 108.
            layout.append("name=fktKrediettermijn,labelwidth='133',height='26',width='186',tabindex='11',left='495',top='135';" );
            layout.append("name=fktToerekeningFaktKort,labelwidth='145',height='26',width='465',tabindex='14',label='Toer. factuurkorting',left='7',top='189';" );
            layout.append("name=periodegroepCode,labelwidth='133',height='26',width='453',tabindex='13',left='495',top='162';" );
            layout.append("name=fktBankkode,labelwidth='145',height='26',width='451',tabindex='16',left='7',top='216';" );
            layout.append("name=fktValuta,labelwidth='133',height='26',width='432',tabindex='9',left='495',top='108';" );
            layout.append("name=fktKoersdatum,labelwidth='133',height='26',width='236',tabindex='15',left='495',top='189';" );
            layout.append("name=fktBoekjaar,labelwidth='133',height='26',width='201',tabindex='2',left='495',top='27';" );
            layout.append("name=fktPeriode,labelwidth='74',height='26',width='120',tabindex='3',left='720',top='27';" );
            // The button sits on the standaardSluittxtCode row at left 467, just after that field
            // ends at 7 + 458 = 465. It takes tabindex 7, between that field (6) and
            // fktReferentieOmschr (8).
            layout.append("name=btn-handmatige-sluittekst,height='25',width='165',tabindex='7',left='467',top='81';" );
            // This is the only entry on the first tab without a tabindex.
            layout.append("name=fktRedeCrediteren,labelwidth='133',height='26',width='439',left='495',top='216';" );
            // Closes $tab1, and the label after the paren names the tab. The next group starts
            // with $tab2( and has no name= prefix.
            layout.append("),label='Factuurkop';" );
            layout.append("$tab2(" );
            // Tab order continues at 17 and alternates left (7) and right (492) on each row, 27
            // apart from top 29. Entries are appended out of that order. For example,
            // fktKostenplaats (23, row 110) comes before fktKostendrager (21, row 83).
            layout.append("name=fktBedragInclBTWJN,labelwidth='145',height='26',width='205',tabindex='17',left='7',top='29';" );
            layout.append("name=fktBTWSoort,labelwidth='149',height='26',width='299',tabindex='18',left='492',top='29';" );
            layout.append("name=fktHistorieBewarenJN,labelwidth='145',height='26',width='205',tabindex='19',left='7',top='56';" );
            layout.append("name=fktVerzamelenJN,labelwidth='149',height='26',width='209',tabindex='20',left='492',top='56';" );
            layout.append("name=fktKostenplaats,labelwidth='145',height='26',width='479',tabindex='23',left='7',top='110';" );
            layout.append("name=fktKombinatiekode,labelwidth='149',height='26',width='482',tabindex='22',left='492',top='83';" );
            layout.append("name=fktKostendrager,labelwidth='145',height='26',width='478',tabindex='21',left='7',top='83';" );
            layout.append("name=fktAktiviteit,labelwidth='145',height='26',width='479',tabindex='25',left='7',top='137';" );
            layout.append("name=fktKorrektiekodeDC,labelwidth='149',height='26',width='209',tabindex='24',left='492',top='110';" );
            layout.append("name=fktPrestatie,labelwidth='145',height='26',width='479',tabindex='27',left='7',top='164';" );
            layout.append("name=fktStatistiekkode3,labelwidth='145',height='26',width='479',tabindex='29',left='7',top='191';" );
            layout.append("name=fktBlokkeerAutoBet,labelwidth='149',height='26',width='319',tabindex='26',left='492',label='Blokkeer aut. betalen',top='137';" );
            layout.append("name=fktBlokkeerAanmaning,labelwidth='149',height='26',width='209',tabindex='28',left='492',label='Blokkeer aanmaning',top='164';" );
            layout.append("),label='Aanvullende gegevens';" );
            layout.append("$tab3(" );
            // fktMethodeVerstuurd at top 27 gets tabindex 30 and fktCodeAfdrukken at top 54 gets
            // 31. Tab order follows the rows, not the order in which the entries are appended.
            layout.append("name=fktCodeAfdrukken,labelwidth='155',height='26',width='355',tabindex='31',left='7',top='54';");
            layout.append("name=fktMethodeVerstuurd,labelwidth='155',height='26',width='355',tabindex='30',left='7',top='27';");
            layout.append("),label='E-facturatie';");
            // Closes the tabbed panel with its own geometry: 978 wide and 226 high from top 60. It
            // therefore ends at 286, inside the screen height of 317.
            layout.append("),labelwidth='122',height='226',width='978',left='-1',top='60';");
            // The header panel is appended after the tabbed panel. With top -2 and height 55 it
            // spans -2 to 53, which is above the tabbed panel starting at 60.
            layout.append("name=$2(" );
            // Both number fields in this panel carry tabindex -1, apart from the positive sequence
            // 1 to 31 used by the tabs.
            layout.append("name=fktConceptNummer,labelwidth='145',height='26',width='233',tabindex='-1',left='7',top='4';" );
            layout.append("name=admStartconceptnummer,labelwidth='278',height='22',width='357',tabindex='-1',left='485',top='4';" );
            // Three 16 by 16 entries sit on one row at top 7, at left 246, 265 and 284, each 19
            // apart. They lie right of fktConceptNummer, which ends at 7 + 233 = 240.
            layout.append("name=fktStatusFactuur,height='16',width='16',left='246',top='7';" );
            layout.append("name=fktGeselekteerdVRun,height='16',width='16',left='265',top='7';" );
            layout.append("name=box-kopieren-vanuit,height='26',width='413',left='7',top='31';" );
            layout.append("name=fktIndicatieBijlage,height='16',width='16',left='284',top='7';");
            layout.append("),labelwidth='145',height='55',width='967',cssClass='headerPanel',left='-1',top='-2';");
        return layout.toString();
    }

    /**
     * Returns a 982 by 483 line screen. Two entries sit outside any panel, and three panels are
     * stacked by their top and height: $3 from -2 to 56, $4 from 110 to 278 and $1 from 290 to
     * 412.
     */
    public static String getFactuurregelDetailScreenLayout() {
        StringBuilder layout = new StringBuilder();
            layout.append("width:982;height:483;<--||" );
            // fktRSoortRegel and bouwsteencode lie between the header panel (ending at 56) and $4
            // (starting at 110). Tab order in this layout runs from 2 to 21.
            layout.append("name=fktRSoortRegel,labelwidth='145',height='27',width='345',tabindex='2',left='7',top='74';" );
            layout.append("name=bouwsteencode,labelwidth='143',height='26',width='455',tabindex='3',left='493',top='75';" );
            layout.append("name=$3(" );
            // fktRNummer is appended before fktConceptNummer but sits below it (top 31 against 4).
            // Both have tabindex -1.
            layout.append("name=fktRNummer,labelwidth='145',height='26',width='205',tabindex='-1',left='7',top='31';" );
            layout.append("name=fktConceptNummer,labelwidth='145',height='26',width='232',tabindex='-1',left='7',top='4';" );
            layout.append("),labelwidth='145',height='58',width='967',cssClass='headerPanel',left='-1',top='-2';" );
            layout.append("name=$4(" );
            // Inside $4 the left column is at 7 with labelwidth 145 and the right column at 493
            // with labelwidth 143. Tab order alternates by row: fktRBedrag 4, fktREenheid 5, then
            // fktRAantal 6 back on the left.
            layout.append("name=fktRBedrag,labelwidth='145',height='26',width='307',tabindex='4',left='7',top='6';" );
            layout.append("name=fktREenheid,labelwidth='143',height='26',width='210',tabindex='5',left='493',top='5';" );
            layout.append("name=fktRAantal,labelwidth='145',height='26',width='307',tabindex='6',left='7',top='33';" );
            layout.append("name=fktRAantalDecAantal,labelwidth='143',height='26',width='189',tabindex='7',left='493',top='32';" );
            layout.append("name=fktRPrijs,labelwidth='145',height='26',width='307',tabindex='8',left='7',top='60';" );
            layout.append("name=fktRPrijsPer,labelwidth='143',height='26',width='217',tabindex='9',left='493',top='59';" );
            layout.append("name=fktRBTWToerekeningAtr,labelwidth='145',height='26',width='458',tabindex='10',label='BTW toerekening',left='7',top='87';" );
            layout.append("name=fktRToerekeningKorting,labelwidth='143',height='26',width='463',tabindex='11',label='Kortingstoerekening',left='493',top='86';" );
            layout.append("name=fktROmschrijving1,labelwidth='145',height='26',width='374',tabindex='12',left='7',top='114';" );
            layout.append("name=fktROmschrijving2,labelwidth='145',height='26',width='374',tabindex='13',left='7',top='141';" );
            layout.append("),labelwidth='132',height='168',width='967',left='-1',top='110';" );
            layout.append("name=$1(" );
            // $1 continues the sequence from 14 to 21 in the same left-then-right pattern, with
            // rows 27 apart from top 9.
            layout.append("name=fktRRekening,labelwidth='145',height='26',width='471',tabindex='14',left='7',top='9';" );
            layout.append("name=fktRKostenplaats,labelwidth='143',height='26',width='477',tabindex='15',left='493',top='9';" );
            layout.append("name=fktRKostendrager,labelwidth='145',height='26',width='471',tabindex='16',left='7',top='36';" );
            layout.append("name=fktRAktiviteit,labelwidth='143',height='26',width='477',tabindex='17',left='493',top='36';" );
            layout.append("name=fktRPrestatie,labelwidth='145',height='26',width='471',tabindex='18',left='7',top='63';" );
            layout.append("name=fktRStatistiekkode3,labelwidth='143',height='26',width='477',tabindex='19',left='493',top='63';" );
            layout.append("name=fktRKombinatiekode,labelwidth='145',height='26',width='471',tabindex='20',left='7',top='90';" );
            layout.append("name=fktRKorrektiekodeDC,labelwidth='143',height='26',width='203',tabindex='21',left='493',top='90';" );
            layout.append("),labelwidth='132',height='122',width='967',left='-1',top='290';");
            return layout.toString();
    }

    /**
     * Returns a 982 by 296 screen with only two tabs and a header panel holding stdFNummer alone.
     * No entry has a tabindex. Fields are 20 or 22 high, and rows are mostly 25 apart instead of
     * the 26-high fields and 27-pixel rows of the fkt layouts.
     */
    public static String getStandaardFactuurDetailScreenLayout() {
        StringBuilder layout = new StringBuilder();
            layout.append("width:982;height:296;<--||");
            layout.append("name=$tabbedPanel1($tab1(");
            // Attributes appear in a different order here (top before width) than in the fkt
            // layouts. Each one is still a key='value' pair.
            layout.append("name=stdFDatum,top='27',width='238',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFStamkode,top='53',width='235',height='20',left='7',label='Relatie',labelwidth='145';");
            // This entry has labelwidth 0 and an empty label. It starts at 253, past
            // stdFStamkode's end at 7 + 235 = 242, and is 385 wide rather than 8 by 8 as in the
            // fkt layout.
            layout.append("name=stdFDebiteurnummer,top='52',width='385',height='22',left='253',label='',labelwidth='0';");
            layout.append("name=standaardSluittxtCode,top='77',width='439',height='22',left='7',labelwidth='145';");
            // Unlike the fkt and hst layouts, this layout sets its own label 'Omschrijving' on the
            // reference field.
            layout.append("name=stdFReferentieOmschr,top='102',width='371',height='22',left='7',labelwidth='145',label='Omschrijving';");
            layout.append("name=stdFVerzendomschrijving,top='127',width='371',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFBetalingskortPct,width='217',top='152',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFKrediettermijn,width='177',top='152',height='22',left='485',labelwidth='133';");
            layout.append("name=stdFToerekeningFakKrt,width='203',top='177',height='22',left='7',label='Toer. factuurkorting',labelwidth='145';");
            layout.append("name=periodegroepCode,width='427',top='177',height='22',left='485',labelwidth='133';");
            layout.append("name=stdFBankkode,top='202',width='189',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFValuta,top='127',width='177',height='22',left='485',labelwidth='133';");
            layout.append("name=stdFKoersdatum,top='202',width='226',height='22',left='485',labelwidth='133';");
            // stdFBoekjaar and stdFPeriode share row 27 with stdFDatum. stdFPeriode at 685 follows
            // stdFBoekjaar, which ends at 485 + 191 = 676.
            layout.append("name=stdFBoekjaar,top='27',width='191',height='22',left='485',labelwidth='133';");
            layout.append("name=stdFPeriode,top='27',width='111',height='22',left='685',labelwidth='74';");
            layout.append("),label='Factuurkop';");
            layout.append("$tab2(");
            layout.append("name=stdFBedragInclBTWJn,top='29',width='205',height='20',left='7',labelwidth='145';");
            layout.append("name=stdFBtwSoort,top='29',width='289',height='20',left='485',labelwidth='159';");
            layout.append("name=stdFHistorieBewarenJN,top='54',width='205',height='20',left='7',labelwidth='145';");
            layout.append("name=stdFVerzamelenJN,top='54',width='219',height='20',left='485',labelwidth='159';");
            layout.append("name=stdFKostenplaats,top='103',width='467',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFKombinatiekode,top='103',width='481',height='22',left='485',labelwidth='159';");
            layout.append("name=stdFKostendrager,top='127',width='467',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFAktiviteit,top='152',width='467',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFKorrektiekodeDC,top='130',width='219',height='20',left='485',labelwidth='159';");
            layout.append("name=stdFPrestatie,top='177',width='467',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFStatistiek3,top='202',width='467',height='22',left='7',labelwidth='145';");
            layout.append("name=stdFBlokkeerAutoBet,top='155',width='309',height='20',label='Blokkeer aut. betalen',left='485',labelwidth='159';");
            layout.append("name=stdFBlokkeerAanmaning,top='180',width='219',height='20',label='Blokkeer aanmaning',left='485',labelwidth='159';");
            layout.append("),label='Aanvullende gegevens';");
            // Closes the two-tab panel, which starts at top 60 and is 205 high. It ends at 265,
            // inside the screen height of 296.
            layout.append("),width='978',top='60',height='205',left='-1',labelwidth='145';");
            layout.append("name=$2(");
            layout.append("name=stdFNummer,width='224',top='4',height='22',left='7',labelwidth='145';");
            // The header panel's labelwidth of 278 differs from the 145 that its single field sets
            // for itself.
            layout.append("),width='967',top='-1',height='52',cssClass='headerPanel',left='-1',labelwidth='278';");
           return layout.toString();
    }



    /**
     * Returns a line screen with the same three panels as getFactuurregelDetailScreenLayout, but
     * with stdFr names and no tabindex. Columns sit at 5 and 473 with label widths 148 and 182,
     * and rows are 25 apart.
     */
    public static String getStandaardFactuurregelDetailScreenLayout() {
        StringBuilder layout = new StringBuilder();
            layout.append("width:982;height:483;<--||");
            layout.append("name=stdFrSoortRegel,width='328',top='74',height='20',left='5',labelwidth='148';");
            layout.append("name=bouwsteencode,top='72',width='476',height='22',left='473',labelwidth='182';");
            layout.append("name=$3(");
            layout.append("name=stdFNummer,width='227',top='4',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrNummer,width='199',top='29',height='22',left='5',labelwidth='148';");
            // By top and height, $3 spans -1 to 51, $4 spans 105 to 261 and $1 spans 274 to 388.
            layout.append("),top='-1',width='967',cssClass='headerPanel',height='52',left='-1',labelwidth='215';");
            layout.append("name=$4(");
            layout.append("name=stdFrBedrag,width='304',top='6',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrEenheid,width='240',top='6',height='22',left='473',labelwidth='182';");
            layout.append("name=stdFrAantal,width='304',top='31',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrAantalDecAantal,width='219',top='31',height='22',left='473',labelwidth='182';");
            layout.append("name=stdFrPrijs,width='304',top='56',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrPrijsPer,width='247',top='56',height='22',left='473',labelwidth='182';");
            layout.append("name=stdFrToerekeningBTW,top='81',width='206',height='22',label='BTW toerekening',left='5',labelwidth='148';");
            layout.append("name=stdFrToerekeningKort,width='247',top='81',height='22',label='Kortingstoerekening',left='473',labelwidth='182';");
            layout.append("name=stdFrOmschrijving1,width='374',top='106',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrOmschrijving2,width='374',top='131',height='22',left='5',labelwidth='148';");
            layout.append("),top='105',width='967',height='156',left='-1',labelwidth='148';");
            layout.append("name=$1(");
            layout.append("name=stdFrRekening,width='470',top='9',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrKostenplaats,width='497',top='9',height='22',left='473',labelwidth='182';");
            layout.append("name=stdFrKostendrager,width='227',top='34',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrAktiviteit,width='497',top='34',height='22',left='473',labelwidth='182';");
            layout.append("name=stdFrPrestatie,width='227',top='59',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrStatistiek3,width='497',top='59',height='22',left='473',labelwidth='182';");
            layout.append("name=stdFrKombinatiekode,width='227',top='84',height='22',left='5',labelwidth='148';");
            layout.append("name=stdFrKorrektiekodeDC,width='242',top='86',height='20',left='473',labelwidth='182';");
            layout.append("),top='274',width='967',height='114',left='-1',labelwidth='215';");
            return layout.toString();
    }

    /**
     * Returns a 977-wide screen following the invoice pattern, with a third tab labelled
     * E-mailhistorie that holds one mail-history entry. No entry has a tabindex, and there is no
     * standaardSluittxtCode or periodegroepCode entry.
     */
    public static String getHistorischeFactuurDetailScreenLayout() {
    StringBuilder result = new StringBuilder();
    result.append("width:977;height:317;<--||");
        result.append("name=$tabbedPanel1($tab1(");
            result.append("name=hstFDatum,labelwidth='145',height='22',width='238',left='7',top='27';");
            result.append("name=hstFStamkode,labelwidth='145',height='26',width='245',label='Relatie',left='7',top='54';");
            // As in the fkt layout this entry has labelwidth 1 and an empty label. Here it is 335
            // wide and 26 high at left 258, after hstFStamkode ends at 7 + 245 = 252.
            result.append("name=hstFDebiteurnummer,labelwidth='1',height='26',width='335',label='',left='258',top='54';");
            result.append("name=hstFReferentieOmschr,labelwidth='145',height='26',width='380',left='7',top='108';");
            result.append("name=hstFVerzendomschrijving,labelwidth='145',height='26',width='380',left='7',top='135';");
            result.append("name=hstFBetalingskortPct,labelwidth='145',height='26',width='226',left='7',top='162';");
            result.append("name=hstFKrediettermijn,labelwidth='133',height='26',width='186',left='485',top='135';");
            result.append("name=hstFFaktuurkortingToer,labelwidth='145',height='26',width='212',label='Toer. factuurkorting',left='7',top='189';");
            result.append("name=hstFBankkode,labelwidth='145',height='26',width='451',left='7',top='216';");
            result.append("name=hstFValuta,labelwidth='133',height='26',width='432',left='485',top='108';");
            result.append("name=hstFKoersdatum,labelwidth='133',height='26',width='236',left='485',top='162';");
            result.append("name=hstFBoekjaar,labelwidth='133',height='26',width='201',left='485',top='27';");
            result.append("name=hstFPeriode,labelwidth='74',height='26',width='120',left='698',top='27';");
            result.append("),label='Factuurkop';");
            result.append("$tab2(");
            // Compared with the fkt layout, the columns on this tab are swapped. The cost entries
            // run down the left at 7 from top 29. hstFBtwSoort, hstFBedragInclBtwJn,
            // hstFVerzamelenJN and hstFKorrektiekodeDC run down the right at 501 with labelwidth
            // 157.
            result.append("name=hstFBedragInclBtwJn,labelwidth='157',height='26',width='217',left='501',top='56';");
            result.append("name=hstFBtwSoort,labelwidth='157',height='26',width='307',left='501',top='29';");
            result.append("name=hstFVerzamelenJN,labelwidth='157',height='26',width='217',left='501',top='83';");
            result.append("name=hstFKostenplaats,labelwidth='145',height='26',width='479',left='7',top='29';");
            result.append("name=hstFKostendrager,labelwidth='145',height='26',width='479',left='7',top='56';");
            result.append("name=hstFAktiviteit,labelwidth='145',height='26',width='479',left='7',top='83';");
            result.append("name=hstFKorrektiekodeDC,labelwidth='157',height='26',width='217',left='501',top='110';");
            result.append("name=hstFPrestatie,labelwidth='145',height='26',width='479',left='7',top='110';");
            result.append("name=hstFStatistiek3,labelwidth='145',height='26',width='479',left='7',top='137';");
            result.append("name=hstFBlokkeerAutoBet,labelwidth='157',height='26',width='327',left='501',label='Blokkeer aut. betalen',top='137';");
            result.append("name=hstFBlokkeerAanmaning,labelwidth='157',height='26',width='217',left='501',label='Blokkeer aanmaning',top='164';");
            // This entry has no labelwidth. It sits in the left column at 192, below
            // hstFStatistiek3, which ends at 137 + 26 = 163.
            result.append("name=lbl-mailinfo-date-time,height='26',width='479',left='7',top='192';");
            result.append("),label='Aanvullende gegevens';");
            result.append("$tab3(");
            // The only entry of $tab3, placed at left 0 and top 28 and sized 290 by 227.
            result.append("name=mail-history,height='227',width='290',left='0',top='28';");
            result.append("),label='E-mailhistorie';");
        // Closes the tabbed panel at the full screen width of 977 and a height of 214 from top 60.
        result.append("),labelwidth='145',height='214',width='977',left='-1',top='60';");
        result.append("name=$2(");
            result.append("name=hstFNummer,labelwidth='145',height='22',width='224',left='7',top='4';");
        result.append("),labelwidth='145',height='55',width='967',left='-1',cssClass='headerPanel',top='-2';");
        return result.toString();
}

    /**
     * Returns a line screen with the same three panels as the other line layouts. It uses hst
     * names, has no tabindex, and has no bouwsteencode or Kombinatiekode entry.
     */
    public static String getHistorischeFactuurregelDetailScreenLayout() {
        StringBuilder layout = new StringBuilder();
            layout.append("width:982;height:483;<--||");
            layout.append("name=hstRSoortRegel,labelwidth='148',height='26',width='348',left='5',top='72';");
            layout.append("name=$3(");
            layout.append("name=hstFNummer,labelwidth='148',height='26',width='236',left='5',top='6';");
            layout.append("name=hstRRglNummer,labelwidth='148',height='26',width='208',left='5',top='33';");
            layout.append("),labelwidth='148',height='61',width='967',left='-1',cssClass='headerPanel',top='-1';");
            layout.append("name=$4(");
            layout.append("name=hstRBedrag,labelwidth='148',height='26',width='313',left='5',top='8';");
            layout.append("name=hstREenheid,labelwidth='145',height='26',width='212',left='493',top='8';");
            layout.append("name=hstRAantal,labelwidth='148',height='26',width='313',left='5',top='35';");
            layout.append("name=hstRAantalDecAantal,labelwidth='145',height='26',width='191',left='493',top='35';");
            // In $4 the right column holds hstRToerekeningKorting at 62 and hstRPrijsPer at 89,
            // the reverse of the fkt and stdFr line layouts. hstRBTWToerekening shares row 89 on
            // the left.
            layout.append("name=hstRPrijs,labelwidth='148',height='26',width='313',left='5',top='62';");
            layout.append("name=hstRPrijsPer,labelwidth='145',height='26',width='219',left='493',top='89';");
            layout.append("name=hstRBTWToerekening,labelwidth='148',height='26',width='468',left='5',label='BTW toerekening',top='89';");
            layout.append("name=hstRToerekeningKorting,labelwidth='145',height='26',width='464',left='493',label='Kortingstoerekening',top='62';");
            layout.append("name=hstROmschrijving1,labelwidth='148',height='26',width='383',left='5',top='116';");
            layout.append("name=hstROmschrijving2,labelwidth='148',height='26',width='383',left='5',top='143';");
            layout.append("),labelwidth='148',height='173',width='967',left='-1',top='105';");
            layout.append("name=$1(");
            layout.append("name=hstRRekening,labelwidth='148',height='26',width='482',left='5',top='9';");
            layout.append("name=hstRKostenplaats,labelwidth='145',height='26',width='479',left='493',top='9';");
            layout.append("name=hstRKostendrager,labelwidth='148',height='26',width='482',left='5',top='36';");
            layout.append("name=hstRAktiviteit,labelwidth='145',height='26',width='479',left='493',top='36';");
            layout.append("name=hstRPrestatie,labelwidth='148',height='26',width='482',left='5',top='63';");
            layout.append("name=hstRStatistiek3,labelwidth='145',height='26',width='479',left='493',top='63';");
            layout.append("name=hstRKorrektiekodeDC,labelwidth='145',height='26',width='205',left='493',top='90';");
            // $1 spans 288 to 409. It sits below $4, which ends at 105 + 173 = 278, and $3, which
            // ends at -1 + 61 = 60.
            layout.append("),labelwidth='148',height='121',width='967',left='0',top='288';");
        return layout.toString();
    }

    /**
     * Constructs a fresh Field on each call, named gebruikersID with the second constructor
     * argument "upper". Its length and max length are both set to 10. The chained setters mean the
     * caller receives whatever setMaxLength returns.
     */
    public static Field getGebrIdField() {
        return new Field("gebruikersID", "upper").setLength(10).setMaxLength(10);
    }

    /**
     * Returns a layout close to getFactuurDetailScreenLayout, written out in full with its own
     * coordinates and tab indexes. A change to a shared field must therefore be made in both
     * methods.
     */
    public static String getFactuurInOmloopDetailScreenLayout() {
        StringBuilder layout = new StringBuilder();
        layout.append("width:982;height:317;<--||");
        layout.append("name=$tabbedPanel1($tab1(");
        // Tab order starts at 3 here. Up to standaardSluittxtCode (8) each value is two higher
        // than in getFactuurDetailScreenLayout. From fktReferentieOmschr (9) on it is one higher,
        // since this layout has no btn-handmatige-sluittekst.
        layout.append("name=fktDatum,labelwidth='145',height='26',width='248',tabindex='3',left='7',top='27';");
        layout.append("name=fktStamkode,labelwidth='145',height='26',width='245',tabindex='6',label='Relatie',left='7',top='54';");
        layout.append("name=fktDebiteurnummer,labelwidth='1',height='8',width='8',tabindex='7',label='',left='257',top='53';");
        layout.append("name=standaardSluittxtCode,labelwidth='145',height='26',width='458',tabindex='8',left='7',top='81';");
        layout.append("name=fktReferentieOmschr,labelwidth='145',height='26',width='380',tabindex='9',left='7',top='108';");
        layout.append("name=fktVerzendomschrijving,labelwidth='145',height='26',width='380',tabindex='11',left='7',top='135';");
        layout.append("name=fktBetalingskortPerct,labelwidth='145',height='26',width='226',tabindex='13',left='7',top='162';");
        layout.append("name=fktKrediettermijn,labelwidth='133',height='26',width='186',tabindex='12',left='495',top='135';");
        layout.append("name=fktToerekeningFaktKort,labelwidth='145',height='26',width='465',tabindex='15',label='Toer. factuurkorting',left='7',top='189';");
        layout.append("name=periodegroepCode,labelwidth='133',height='26',width='453',tabindex='14',left='495',top='162';");
        layout.append("name=fktBankkode,labelwidth='145',height='26',width='451',tabindex='17',left='7',top='216';");
        layout.append("name=fktValuta,labelwidth='133',height='26',width='432',tabindex='10',left='495',top='108';");
        layout.append("name=fktKoersdatum,labelwidth='133',height='26',width='236',tabindex='16',left='495',top='189';");
        layout.append("name=fktBoekjaar,labelwidth='133',height='26',width='201',tabindex='4',left='495',top='27';");
        layout.append("name=fktPeriode,labelwidth='74',height='26',width='120',tabindex='5',left='720',top='27';");
        layout.append("),label='Factuurkop';");
        layout.append("$tab2(");
        // The second tab continues at 19. It has no fktStatistiekkode3 entry, and
        // fktBlokkeerAanmaning takes 30.
        layout.append("name=fktBedragInclBTWJN,labelwidth='145',height='26',width='205',tabindex='19',left='7',top='29';");
        layout.append("name=fktBTWSoort,labelwidth='149',height='26',width='299',tabindex='20',left='492',top='29';");
        layout.append("name=fktHistorieBewarenJN,labelwidth='145',height='26',width='205',tabindex='21',left='7',top='56';");
        layout.append("name=fktVerzamelenJN,labelwidth='149',height='26',width='209',tabindex='22',left='492',top='56';");
        layout.append("name=fktKostenplaats,labelwidth='145',height='26',width='479',tabindex='25',left='7',top='110';");
        layout.append("name=fktKombinatiekode,labelwidth='149',height='26',width='482',tabindex='24',left='492',top='83';");
        layout.append("name=fktKostendrager,labelwidth='145',height='26',width='478',tabindex='23',left='7',top='83';");
        layout.append("name=fktAktiviteit,labelwidth='145',height='26',width='479',tabindex='27',left='7',top='137';");
        layout.append("name=fktKorrektiekodeDC,labelwidth='149',height='26',width='209',tabindex='26',left='492',top='110';");
        layout.append("name=fktPrestatie,labelwidth='145',height='26',width='479',tabindex='29',left='7',top='164';");
        layout.append("name=fktBlokkeerAutoBet,labelwidth='149',height='26',width='319',tabindex='28',left='492',label='Blokkeer aut. betalen',top='137';");
        layout.append("name=fktBlokkeerAanmaning,labelwidth='149',height='26',width='209',tabindex='30',left='492',label='Blokkeer aanmaning',top='164';");
        layout.append("),label='Aanvullende gegevens';");
        layout.append("$tab3(");
        // The E-facturatie entries carry no tabindex here. They sit at tops 29 and 56 with
        // labelwidth 144.
        layout.append("name=fktCodeAfdrukken,labelwidth='144',height='26',width='344',left='7',top='56';");
        layout.append("name=fktMethodeVerstuurd,labelwidth='144',height='26',width='344',left='7',top='29';");
        layout.append("),label='E-facturatie';");
        layout.append("),labelwidth='144',height='226',width='978',left='-1',top='60';");
        // This header panel holds only fktConceptNummer and starts at left 2 rather than -1.
        layout.append("name=$2(");
        layout.append("name=fktConceptNummer,labelwidth='145',height='26',width='233',tabindex='-1',left='7',top='4';");
        layout.append("),labelwidth='145',height='55',width='967',cssClass='headerPanel',left='2',top='-2';");
        return layout.toString();
    }

    /**
     * User group screen, 980 by 540. The header panel $2 runs from -1 to 40 and the single fields,
     * in two columns, from 62 to 170. Below them come panels $1 (209 to 303), $3 (319 to 421) and
     * $4 (442 to 509).
     */
    public static String getGebruiksgroepDetailScreenLayout() {
        StringBuilder layout = new StringBuilder();
        layout.append("width:980;height:540;<--||");
        // admAdministratieNummer takes tabindex 1 and opens the left column at 9. The right column
        // starts at 554 with labelwidth 227, and rows step 27 from 62 to 170, with tab order going
        // left then right on each row.
        layout.append("name=admAdministratieNummer,labelwidth='230',height='26',width='324',tabindex='1',left='9',top='62';");
        // The header panel is appended second even though it sits above every other entry. Its
        // single code field has tabindex -1.
        layout.append("name=$2(");
        layout.append("name=gebruiksgroepcode,labelwidth='230',height='22',width='316',tabindex='-1',left='9',top='11';");
        layout.append("),labelwidth='230',height='41',width='966',cssClass='headerPanel',left='-1',top='-1';");
        layout.append("name=gebrGrpExternGeauth,labelwidth='227',height='26',width='287',tabindex='2',left='554',top='62';");
        layout.append("name=gebrGrpFormsnoFaktuur,labelwidth='230',height='26',width='324',tabindex='3',left='9',top='89';");
        layout.append("name=gebrGrpFmDefVerwFkt,labelwidth='227',height='26',width='287',tabindex='4',left='554',top='89';");
        layout.append("name=gebrGrpNaarBankkode,labelwidth='230',height='26',width='535',tabindex='5',left='9',top='116';");
        layout.append("name=gebrGrpHistOvzNJM,labelwidth='227',height='26',width='287',tabindex='6',left='554',top='116';");
        layout.append("name=standVerzendadrestype,labelwidth='230',height='26',width='276',tabindex='7',left='9',top='143';");
        layout.append("name=standGoederenadrestype,labelwidth='227',height='26',width='273',tabindex='8',left='554',top='143';");
        layout.append("name=koppelingCMSPRSJN,labelwidth='230',height='26',width='290',tabindex='9',left='9',top='170';");
        // Tab order walks each row from left to right, pairing a description with its InGebr
        // entry. gbrGrpIndiv1Omschr is 11 and gbrGrpIndiv1InGebr 12, then gbrGrpIndiv4Omschr 13
        // and gbrGrpIndiv4InGebr 14 on the right of the same row. Row two covers 2 and 5 (15 to
        // 18), and row three covers 3 (19 and 20).
        layout.append("name=$1(");
        layout.append("name=gbrGrpIndiv1Omschr,labelwidth='230',height='26',width='324',tabindex='11',left='9',top='12';");
        layout.append("name=gbrGrpIndiv2Omschr,labelwidth='230',height='26',width='324',tabindex='15',left='9',top='39';");
        layout.append("name=gbrGrpIndiv3Omschr,labelwidth='230',height='26',width='324',tabindex='19',left='9',top='66';");
        layout.append("name=gbrGrpIndiv4Omschr,labelwidth='227',height='26',width='321',tabindex='13',left='554',top='12';");
        layout.append("name=gbrGrpIndiv5Omschr,labelwidth='227',height='26',width='321',tabindex='17',left='554',top='39';");
        // The InGebr entries at 349 follow left descriptions ending at 9 + 324 = 333. Those at 886
        // follow right descriptions ending at 554 + 321 = 875.
        layout.append("name=gbrGrpIndiv1InGebr,labelwidth='68',height='21',width='85',tabindex='12',left='349',top='14';");
        layout.append("name=gbrGrpIndiv2InGebr,labelwidth='68',height='21',width='85',tabindex='16',left='349',top='39';");
        layout.append("name=gbrGrpIndiv3InGebr,labelwidth='68',height='21',width='85',tabindex='20',left='349',top='64';");
        layout.append("name=gbrGrpIndiv4InGebr,labelwidth='68',height='21',width='85',tabindex='14',left='886',top='15';");
        layout.append("name=gbrGrpIndiv5InGebr,labelwidth='68',height='21',width='85',tabindex='18',left='886',top='42';");
        layout.append("),labelwidth='230',height='94',width='966',label='Mutatie individueel',left='0',top='209';");
        // Each row holds a from field, a 't/m' upper bound and the last issued number. tabindex 21
        // to 23 cover the concept numbers and 24 to 26 the invoice numbers. The two automatic
        // numbering fields below them have no tabindex.
        layout.append("name=$3(");
        layout.append("name=gbrGrpConceptVan,labelwidth='230',height='26',width='331',tabindex='21',left='9',top='9';");
        // The short 't/m' label with labelwidth 27 keeps the bound on the same row at left 349.
        // The from field before it ends at 9 + 331 = 340.
        layout.append("name=gbrGrpConceptTM,labelwidth='27',height='24',width='131',tabindex='22',label='t/m',left='349',top='9';");
        layout.append("name=gbrGrpLaatstUitgConc,labelwidth='281',height='26',width='382',tabindex='23',left='554',top='9';");
        layout.append("name=gbrGrpFaktuurVan,labelwidth='230',height='26',width='331',tabindex='24',left='9',top='34';");
        layout.append("name=gbrGrpFaktuurTM,labelwidth='27',height='24',width='131',tabindex='25',label='t/m',left='349',top='34';");
        layout.append("name=gbrGrpLaatstUitgFakt,labelwidth='281',height='26',width='382',tabindex='26',left='554',top='34';");
        layout.append("name=gbrGrpAutNumConc,labelwidth='231',label='Automatisch nummeren concept',left='9',height='27',top='61',width='431';");
        layout.append("name=gbrGrpAutoNumDef,labelwidth='199',label='Automatisch nummeren factuur',left='554',height='27',top='61',width='399';");
        // Closes $3 with a panel labelwidth of 27, which matches the t/m entries rather than the
        // 230 of the from fields.
        layout.append("),labelwidth='27',height='102',width='966',left='-1',label='Factuurnummers',top='319';");
        layout.append("name=$4(");
        // $4 takes tabindex 27 to 29 in the order left, right, left: gbrGrpIndexBriefpap at top
        // 10, gbrGrpIndexMailtemp at 11 on the right, then gbrGrpIndexFactTemp at 37.
        layout.append("name=gbrGrpIndexBriefpap,labelwidth='230',height='20',width='490',tabindex='27',left='9',top='10';");
        layout.append("name=gbrGrpIndexMailtemp,labelwidth='138',height='26',width='398',tabindex='28',left='554',top='11';");
        layout.append("name=gbrGrpIndexFactTemp,labelwidth='230',height='20',width='490',tabindex='29',left='9',top='37';");
        layout.append("),labelwidth='230',height='67',width='961',left='5',top='442';");
        // Appended after all panels, but placed at top 170 in the right column on the row of
        // koppelingCMSPRSJN. Its tabindex 10 falls between that field's 9 and the 11 that opens
        // $1.
        layout.append("name=gbrGrpRouteCode,labelwidth='227',height='26',width='345',tabindex='10',left='554',top='170';");

        return layout.toString();
    }
}

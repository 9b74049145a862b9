/*
 * Holds a fixed table of text records, with no methods to read or parse them. Each record packs
 * seven pipe-separated fields into one string: a leading integer, a short code such as g_ra, a
 * league name, a country, a club, a group of six space-separated integers, and a person's name.
 * Any reader must split and convert the fields itself. Names include accented characters such as
 * "Pelé" and "Ličić", so the source must be compiled with an encoding that keeps them.
 */
package com.pes.club.manager.download;

/**
 * The class only wraps the cfs array. The field has no access modifier and is not static, so it is
 * visible only within this package and each new instance builds its own copy of the table.
 */
public class cfs {
    /**
     * Splitting the first entry with split("\\|") gives ["86", "g_sb", "Major League Soccer",
     * "Italy", "Toronto FC", "91 85 83 91 32 66 ", "Sebastian Giovinco"]. Integer.parseInt on the
     * first part gives 86. The sixth part ends with a space, so it should be trimmed before
     * parsing. Calling split(" ") on it without trimming still yields six tokens, because split
     * drops trailing empty strings. Names are not unique keys: "Thomas Müller" appears under g_ra
     * and g_us, and "Sebastian Giovinco" under g_sb and g_ra, each time with different numbers.
     * Code prefixes appear as g, s and b, while the suffixes seen are sb, lg, ra, us and nr.
     * Entries are not sorted by the leading integer; the first group runs 86, 86, 87, 88, 95, 90,
     * 90. No field contains a pipe, including club names with digits or dots such as "1. FC Koln"
     * and "SV Darmstadt 98" and the league "LaLiga 1 I 2 I 3", so each entry splits into exactly
     * seven parts. Any new entry must keep that layout and avoid the pipe character inside a
     * field.
     */
    String []cfs = {
    "86|g_sb|Major League Soccer|Italy|Toronto FC|91 85 83 91 32 66 |Sebastian Giovinco",
    "86|g_lg|Legends|United States|Legends|87 84 81 83 42 67 |Landon Donovan",
    "87|g_lg|Legends|Italy|Legends|85 82 84 89 32 62 |Gianfranco Zola",
    "88|g_lg|Legends|Denmark|Legends|87 83 80 88 27 65 |Brian Laudrup",
    "95|g_lg|Legends|Brazil|Legends|95 89 89 94 53 73 |Pelé",
    "90|g_lg|Legends|Netherlands|Legends|83 90 83 87 26 79 |Dennis Bergkamp",
    "90|g_lg|Legends|Italy|Legends|85 89 85 92 42 69 |Alessandro Del Piero",
    "87|g_ra|Bundesliga|Germany|FC Bayern Munchen|78 83 77 78 46 72 |Thomas Müller",
    "88|g_us|Bundesliga|Germany|FC Bayern Munchen|79 86 79 80 48 74 |Thomas Müller",
    "83|g_ra|Major League Soccer|Italy|Toronto FC|89 79 78 87 26 60 |Sebastian Giovinco",
    "82|g_ra|Premier League|Brazil|Liverpool|79 80 78 84 40 72 |Roberto Firmino",
    "82|g_ra|Bundesliga|Brazil|Borussia Monchengladbach|74 79 80 85 41 67 |Raffael",
    "80|g_ra|Calcio A|Slovenia|Fiorentina|72 81 80 81 37 65 |Josip Iličić",
    "80|g_ra|Calcio A|Argentina|Roma|82 69 78 85 32 60 |Diego Perotti",
    "80|g_ra|Bundesliga|Germany|SV Werder Bremen|74 79 79 81 38 71 |Max Kruse",
    "80|g_ra|Calcio A|Italy|Roma|38 84 87 81 21 66 |Francesco Totti",
    "78|g_ra|Calcio A|Italy|Sampdoria|38 74 85 82 16 46 |Antonio Cassano",
    "74|s_ra|Belgium Pro League|Nigeria|KAA Gent|91 70 64 79 27 62 |Moses Simon",
    "74|s_ra|Bundesliga|Germany|Sport-Club Freiburg|83 66 69 77 30 63 |Maximilian Philipp",
    "74|s_ra|EFL Championship|Italy|Sheffield Wednesday|80 71 68 80 39 66 |Fernando Forestieri",
    "73|s_ra|Calcio A|Italy|Pescara|87 66 70 79 17 53 |Gianluca Caprari",
    "73|s_ra|Bundesliga|Japan|1. FC Koln|74 67 62 77 35 62 |Yūya Ōsako",
    "72|s_ra|South African FL|South Africa|Kaizer Chiefs|77 71 69 76 28 55 |Bernard Parker",
    "72|s_ra|EFL Championship|Nigeria|Fulham|88 69 69 76 36 56 |Sone Aluko",
    "71|s_ra|Belgium Pro League|Belgium|Waasland-Beveren|74 70 69 75 32 60 |Siebe Schrijvers",
    "71|s_ra|Bundesliga 2|Austria|SpVgg Greuther Fuerth|53 70 71 70 30 67 |Robert Žulj",
    "71|s_ra|Bundesliga|Germany|SV Darmstadt 98|66 68 70 72 37 63 |Jan Rosenthal",
    "70|s_ra|Allsvenskan|Sweden|Orebro SK|64 66 75 71 45 67 |Astrit Ajdarević",
    "70|s_ra|Major League Soccer|Brazil|Orlando City Soccer Club|52 77 63 71 38 75 |Julio Baptista",
    "68|s_ra|Bundesliga 2|Germany|FC Erzgebirge Aue|75 69 70 68 39 58 |Sören Bertram",
    "67|s_ra|Calcio A|Romania|Pescara|80 63 52 77 22 53 |Alexandru Ionuţ Mitriţă",
    "66|s_ra|Hyundai A-League|New Zealand|Wellington Phoenix|71 65 65 70 44 60 |Michael McGlinchey",
    "65|s_ra|Major League Soccer|Brazil|Orlando City Soccer Club|55 61 62 67 56 72 |Pedro Ribeiro",
    "64|b_ra|Bundesliga 2|Korea Republic|FC St. Pauli Hamburg|76 62 52 71 32 50 |Kyoung Rok Choi",
    "64|b_ra|Tippeligaen|Norway|IK Start|72 65 58 66 40 63 |Espen Hoff",
    "63|b_ra|Meiji Yasuda J1 League|Japan|Ventforet Kofu|67 62 55 67 38 62 |Akito Kawamoto",
    "63|b_ra|Meiji Yasuda J1 League|Japan|Ventforet Kofu|71 62 60 66 48 64 |Sho Inagaki",
    "63|b_ra|LaLiga Santander|Spain|Real Betis Balompie|72 55 63 65 23 44 |Juanma",
    "61|b_ra|T-Mobile Ekstraklasa|Bulgaria|Wisa Pock|61 46 63 66 35 65 |Dimitar Iliev",
    "61|b_ra|Meiji Yasuda J1 League|Japan|Shonan Bellmare|63 66 50 61 30 71 |Shuhei Otsuki",
    "61|b_ra|Bundesliga 2|Germany|SG Dynamo Dresden|70 62 59 61 31 66 |Marcel Hilßner",
    "61|b_ra|Bundesliga 2|Germany|Fortuna Dusseldorf|72 62 56 68 17 51 |Marlon Ritter",
    "61|b_ra|Calcio A|Italy|Lazio|72 59 51 67 27 56 |Cristiano Lombardi",
    "58|b_ra|Meiji Yasuda J1 League|Japan|Shonan Bellmare|77 51 43 71 15 42 |Shota Tamura",
    "57|b_ra|Calcio A|Uruguay|Pescara|69 48 56 67 18 39 |Axel Müller",
    "81|g_nr|Bundesliga|Germany|Borussia Monchengladbach|71 82 78 80 65 74 |Lars Stindl",
    "77|g_nr|Bundesliga|Chile|TSG 1899 Hoffenheim|81 76 71 82 32 62 |Eduardo Vargas",
    "76|g_nr|Belgium Pro League|Switzerland|KAA Gent|75 77 79 75 31 53 |Danijel Miličević",
    "75|g_nr|Liga NOS|Argentina|Sporting CP|67 75 76 80 34 68 |Alan Ruiz",
    "75|g_nr|LIGA Bancomer MX|Argentina|Club Leon|82 68 74 80 28 51 |Maximiliano Moralez",
    "75|g_nr|Calcio A|Italy|Palermo|67 71 77 80 32 63 |Alessandro Diamanti",
    "75|g_nr|Hyundai A-League|Spain|Perth Glory|74 73 72 79 42 59 |Diego Castro",
    "70|s_nr|Calcio B|Italy|Carpi|78 71 69 73 19 59 |Andrea Catellani",
    "68|s_nr|LaLiga 1 I 2 I 3|Spain|Cadiz CF|71 71 61 70 21 54 |Rubén Cruz",
    "68|s_nr|Major League Soccer|United States|D.C. United|75 64 64 70 44 63 |Chris Rolfe",
    "67|s_nr|Meiji Yasuda J1 League|Japan|Shonan Bellmare|66 65 62 71 23 61 |Kaoru Takayama",
    "66|s_nr|Meiji Yasuda J1 League|Brazil|Vissel Kobe|78 66 59 70 31 68 |Pedro Júnior",
    "65|s_nr|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|73 69 62 67 30 58 |Yuki Muto",
    "65|s_nr|Super Lig|Turkey|Atiker Konyaspor|81 63 59 68 35 63 |Halil Ibrahim Sönmez",
    "65|s_nr|Calcio B|Brazil|Perugia|77 59 58 73 15 40 |Victor Da Silva",
    "63|b_nr|Tippeligaen|Brazil|Molde FK|73 60 59 66 33 51 |Agnaldo",
    "63|b_nr|Osterreichische Fuball-Bundesliga|Spain|SK Rapid Wien|47 62 62 62 28 69 |Tomi",
    "62|b_nr|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|62 63 55 61 30 48 |Naoki Ishihara",
    "62|b_nr|Bundesliga 2|Germany|FC Wurzburger Kickers|68 63 49 66 24 50 |Patrick Weihrauch",
    "62|b_nr|Alka Superliga|FYR Macedonia|Viborg FF|68 64 54 62 25 72 |Aleksandar Stankov",
    "61|b_nr|LIGA Bancomer MX|United States|Monarcas Morelia|71 59 57 62 30 59 |Ernest Nungaray",
    "60|b_nr|Alka Superliga|Denmark|Lyngby BK|79 50 51 65 16 52 |Danilo Arrieta",
    "59|b_nr|Bundesliga|Germany|Borussia Monchengladbach|69 57 54 64 22 53 |Ba-Muaka Simakala",
    "59|b_nr|Meiji Yasuda J1 League|Japan|Shonan Bellmare|67 58 53 63 26 60 |Jin Hanato",
    "59|b_nr|Meiji Yasuda J1 League|Japan|Sagan Tosu|67 57 54 63 16 56 |Kei Ikeda",
    "59|b_nr|T-Mobile Ekstraklasa|Poland|Jagiellonia Biaystok|79 54 50 66 28 56 |Maciej Górski",
    "58|b_nr|Dominos Ligue 2|France|Athletic Club Ajaccio|66 56 48 68 18 46 |Marvin Gakpa",
    "58|b_nr|EFL Championship|England|Barnsley|81 55 48 62 25 59 |Stefan Payne",
    "57|b_nr|South African FL|South Africa|Orlando Pirates|68 49 60 59 19 53 |Donald Mokondelela",
    "57|b_nr|Meiji Yasuda J1 League|Japan|Avispa Fukuoka|43 56 52 64 31 65 |Daisuke Sakata",
    "56|b_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|67 50 51 66 25 50 |Muhammed Kayaroglu",
    "55|b_nr|K LEAGUE Classic|Korea Republic|Pohang Steelers|69 54 42 56 20 49 |Kim Jong Seok",
    "53|b_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|64 50 45 65 33 45 |Naoki Ogawa",
    "52|b_nr|T-Mobile Ekstraklasa|Poland|Arka Gdynia|36 55 45 52 43 53 |Rafał Siemaszko",
    };
}

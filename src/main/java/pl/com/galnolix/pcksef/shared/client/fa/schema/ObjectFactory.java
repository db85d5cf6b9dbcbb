/*
 * Holds one no-argument factory method for each schema class in this package, and the @XmlRegistry
 * marker lets JAXB discover those classes when a context is built for the package. Each call
 * returns a new object made with that class's default constructor. The factory keeps no state and
 * links nothing together, so a caller builds a Faktura tree by creating each part here and
 * attaching it through the parent's setters. Calls may come in any order.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Explicit public no-argument constructor. The registry holds no fields, so every instance
     * behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh Faktura on each call, so two trees built from one factory never share a root
     * object.
     */
    public Faktura createFaktura() {
        return new Faktura();
    }

    /**
     * A numbered suffix marks a separate class: TOsobaNiefizycznaPelna1 here and
     * TOsobaNiefizycznaPelna from createTOsobaNiefizycznaPelna are different types. Match the
     * exact type the parent's setter takes.
     */
    public TOsobaNiefizycznaPelna1 createTOsobaNiefizycznaPelna1() {
        return new TOsobaNiefizycznaPelna1();
    }

    public TOsobaFizycznaPelna createTOsobaFizycznaPelna() {
        return new TOsobaFizycznaPelna();
    }

    public TPodmiotDowolnyPelny createTPodmiotDowolnyPelny() {
        return new TPodmiotDowolnyPelny();
    }

    public TPodmiotDowolny1 createTPodmiotDowolny1() {
        return new TPodmiotDowolny1();
    }

    public TPodmiotDowolnyPelny1 createTPodmiotDowolnyPelny1() {
        return new TPodmiotDowolnyPelny1();
    }

    public TPodmiotDowolny2 createTPodmiotDowolny2() {
        return new TPodmiotDowolny2();
    }

    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    public TOsobaNiefizycznaPelna createTOsobaNiefizycznaPelna() {
        return new TOsobaNiefizycznaPelna();
    }

    public TOsobaFizyczna2 createTOsobaFizyczna2() {
        return new TOsobaFizyczna2();
    }

    public TOsobaFizyczna3 createTOsobaFizyczna3() {
        return new TOsobaFizyczna3();
    }

    public TOsobaFizyczna4 createTOsobaFizyczna4() {
        return new TOsobaFizyczna4();
    }

    public TOsobaFizyczna5 createTOsobaFizyczna5() {
        return new TOsobaFizyczna5();
    }

    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    public TOsobaFizyczna1 createTOsobaFizyczna1() {
        return new TOsobaFizyczna1();
    }

    public TOsobaFizycznaPelna1 createTOsobaFizycznaPelna1() {
        return new TOsobaFizycznaPelna1();
    }

    public TOsobaNiefizyczna2 createTOsobaNiefizyczna2() {
        return new TOsobaNiefizyczna2();
    }

    public TOsobaNiefizyczna1 createTOsobaNiefizyczna1() {
        return new TOsobaNiefizyczna1();
    }

    public TPodmiotDowolny createTPodmiotDowolny() {
        return new TPodmiotDowolny();
    }

    /**
     * From here on, method names follow a path-like pattern that differs from the returned class
     * name, so createFakturaStopka yields TStopka. Look up a factory by its return type, not by
     * its name.
     */
    public TStopka createFakturaStopka() {
        return new TStopka();
    }

    public TFa createFakturaFa() {
        return new TFa();
    }

    public TZamowienie createFakturaFaZamowienie() {
        return new TZamowienie();
    }

    public TWarunkiTransakcji createFakturaFaWarunkiTransakcji() {
        return new TWarunkiTransakcji();
    }

    /**
     * Nested names get longer but still return a bare object.
     * createFakturaFaWarunkiTransakcjiTransport returns a plain TTransport, and the factory
     * attaches it to no TWarunkiTransakcji.
     */
    public TTransport createFakturaFaWarunkiTransakcjiTransport() {
        return new TTransport();
    }

    public TPlatnosc createFakturaFaPlatnosc() {
        return new TPlatnosc();
    }

    public TRozliczenie createFakturaFaRozliczenie() {
        return new TRozliczenie();
    }

    /**
     * In a new TAdnotacje, the byte flags p_16, p_17, p_18, p_18A and p_23 are 0. The zwolnienie,
     * noweSrodkiTransportu and pMarzy children are null even though they are marked required.
     * Create them with the matching createFakturaFaAdnotacje methods and set them yourself.
     */
    public TAdnotacje createFakturaFaAdnotacje() {
        return new TAdnotacje();
    }

    public TNoweSrodkiTransportu createFakturaFaAdnotacjeNoweSrodkiTransportu() {
        return new TNoweSrodkiTransportu();
    }

    public TPodmiotUpowazniony createFakturaPodmiotUpowazniony() {
        return new TPodmiotUpowazniony();
    }

    public TFakturaPodmiot3 createFakturaPodmiot3() {
        return new TFakturaPodmiot3();
    }

    public TFakturaPodmiot2 createFakturaPodmiot2() {
        return new TFakturaPodmiot2();
    }

    public TFakturaPodmiot1 createFakturaPodmiot1() {
        return new TFakturaPodmiot1();
    }

    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }

    public TRachunekBankowy createTRachunekBankowy() {
        return new TRachunekBankowy();
    }

    public TPodmiot2 createTPodmiot2() {
        return new TPodmiot2();
    }

    public TPodmiot3 createTPodmiot3() {
        return new TPodmiot3();
    }

    public TKluczWartosc createTKluczWartosc() {
        return new TKluczWartosc();
    }

    public TPodmiot1 createTPodmiot1() {
        return new TPodmiot1();
    }

    /**
     * TAdres is a flat address made of kodKraju, adresL1, the optional adresL2 and gln. It lists
     * TFakturaPodmiot1AdresKoresp in XmlSeeAlso, so JAXB also binds that class, which has its own
     * factory, createFakturaPodmiot1AdresKoresp.
     */
    public TAdres createTAdres() {
        return new TAdres();
    }

    /**
     * TAdres1 and TAdresSD both hold an adresPol/adresZagr pair, and both start with the two
     * fields null. TAdres1 takes a TAdresPolski1, while TAdresSD takes a TAdresPolski, so choose
     * the one whose adresPol type you need.
     */
    public TAdres1 createTAdres1() {
        return new TAdres1();
    }

    public TIdentyfikatorOsobyFizycznej1 createTIdentyfikatorOsobyFizycznej1() {
        return new TIdentyfikatorOsobyFizycznej1();
    }

    public TIdentyfikatorOsobyFizycznej2 createTIdentyfikatorOsobyFizycznej2() {
        return new TIdentyfikatorOsobyFizycznej2();
    }

    public TIdentyfikatorOsobyFizycznejPelny createTIdentyfikatorOsobyFizycznejPelny() {
        return new TIdentyfikatorOsobyFizycznejPelny();
    }

    public TIdentyfikatorOsobyFizycznej createTIdentyfikatorOsobyFizycznej() {
        return new TIdentyfikatorOsobyFizycznej();
    }

    public TIdentyfikatorOsobyNiefizycznejZagranicznej createTIdentyfikatorOsobyNiefizycznejZagranicznej() {
        return new TIdentyfikatorOsobyNiefizycznejZagranicznej();
    }

    public TIdentyfikatorOsobyNiefizycznej1 createTIdentyfikatorOsobyNiefizycznej1() {
        return new TIdentyfikatorOsobyNiefizycznej1();
    }

    public TAdresSD createTAdresSD() {
        return new TAdresSD();
    }

    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }

    public TPodmiotDowolnyBezAdresu createTPodmiotDowolnyBezAdresu() {
        return new TPodmiotDowolnyBezAdresu();
    }

    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    public TIdentyfikatorOsobyNiefizycznej createTIdentyfikatorOsobyNiefizycznej() {
        return new TIdentyfikatorOsobyNiefizycznej();
    }

    public TPodmiotDowolnyBezAdresu2 createTPodmiotDowolnyBezAdresu2() {
        return new TPodmiotDowolnyBezAdresu2();
    }

    public TPodmiotDowolnyBezAdresu1 createTPodmiotDowolnyBezAdresu1() {
        return new TPodmiotDowolnyBezAdresu1();
    }

    public TPodmiotDowolnyBezAdresu3 createTPodmiotDowolnyBezAdresu3() {
        return new TPodmiotDowolnyBezAdresu3();
    }

    public TAdresPolski1 createTAdresPolski1() {
        return new TAdresPolski1();
    }

    public TIdentyfikatorOsobyNiefizycznejPelny createTIdentyfikatorOsobyNiefizycznejPelny() {
        return new TIdentyfikatorOsobyNiefizycznejPelny();
    }

    public TIdentyfikatorOsobyFizycznejZagranicznej createTIdentyfikatorOsobyFizycznejZagranicznej() {
        return new TIdentyfikatorOsobyFizycznejZagranicznej();
    }

    /**
     * Returns TAdresSiedzibyZamieszkania, the TAdresSD subclass with the rodzajAdresu attribute.
     * Its getter reports "RAD" until a value is set.
     */
    public TAdresSiedzibyZamieszkania createTAdresSiedziby() {
        return new TAdresSiedzibyZamieszkania();
    }

    /**
     * Same pattern on top of TAdres1: returns TAdresSiedzibyZamieszkania1, which has the same
     * "RAD" fallback.
     */
    public TAdresSiedzibyZamieszkania1 createTAdresSiedziby1() {
        return new TAdresSiedzibyZamieszkania1();
    }

    public TInformacje createFakturaStopkaInformacje() {
        return new TInformacje();
    }

    public TRejestry createFakturaStopkaRejestry() {
        return new TRejestry();
    }

    public TOkresFa createFakturaFaOkresFa() {
        return new TOkresFa();
    }

    public TDaneFaKorygowanej createFakturaFaDaneFaKorygowanej() {
        return new TDaneFaKorygowanej();
    }

    public TPodmiot1K createFakturaFaPodmiot1K() {
        return new TPodmiot1K();
    }

    public TPodmiot2K createFakturaFaPodmiot2K() {
        return new TPodmiot2K();
    }

    public TZaliczkaCzesciowa createFakturaFaZaliczkaCzesciowa() {
        return new TZaliczkaCzesciowa();
    }

    public TFakturaZaliczkowa createFakturaFaFakturaZaliczkowa() {
        return new TFakturaZaliczkowa();
    }

    public TFaWiersz createFakturaFaFaWiersz() {
        return new TFaWiersz();
    }

    public TZamowienieWiersz createFakturaFaZamowienieZamowienieWiersz() {
        return new TZamowienieWiersz();
    }

    public TUmowy createFakturaFaWarunkiTransakcjiUmowy() {
        return new TUmowy();
    }

    public TZamowienia createFakturaFaWarunkiTransakcjiZamowienia() {
        return new TZamowienia();
    }

    public TPrzewoznik createFakturaFaWarunkiTransakcjiTransportPrzewoznik() {
        return new TPrzewoznik();
    }

    public TZaplataCzesciowa createFakturaFaPlatnoscZaplataCzesciowa() {
        return new TZaplataCzesciowa();
    }

    public TTerminPlatnosci createFakturaFaPlatnoscTerminPlatnosci() {
        return new TTerminPlatnosci();
    }

    public TSkonto createFakturaFaPlatnoscSkonto() {
        return new TSkonto();
    }

    public TObciazenia createFakturaFaRozliczenieObciazenia() {
        return new TObciazenia();
    }

    public TOdliczenia createFakturaFaRozliczenieOdliczenia() {
        return new TOdliczenia();
    }

    public TZwolnienie createFakturaFaAdnotacjeZwolnienie() {
        return new TZwolnienie();
    }

    public TPMarzy createFakturaFaAdnotacjePMarzy() {
        return new TPMarzy();
    }

    public TNowySrodekTransportu createFakturaFaAdnotacjeNoweSrodkiTransportuNowySrodekTransportu() {
        return new TNowySrodekTransportu();
    }

    public TDaneKontaktowePU createFakturaPodmiotUpowaznionyDaneKontaktowe() {
        return new TDaneKontaktowePU();
    }

    /**
     * Unlike its neighbours, this name has no Faktura path. It returns TDaneKontaktowe, a class
     * distinct from the TDaneKontaktowePU made by createFakturaPodmiotUpowaznionyDaneKontaktowe.
     */
    public TDaneKontaktowe createDaneKontaktowe() {
        return new TDaneKontaktowe();
    }

    public TFakturaPodmiot1AdresKoresp createFakturaPodmiot1AdresKoresp() {
        return new TFakturaPodmiot1AdresKoresp();
    }

    /**
     * TNaglowekKodFormularza is its own class, separate from the TNaglowek built by
     * createTNaglowek.
     */
    public TNaglowekKodFormularza createTNaglowekKodFormularza() {
        return new TNaglowekKodFormularza();
    }
}

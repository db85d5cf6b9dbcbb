/*
 * Round-trips invoice objects generated from the FA schema through JAXB. The first test builds a
 * Faktura with header, seller, buyer, two lines and one extra description, then marshals it. A
 * namespace-aware DOM parse checks that every element lies in the schema namespace, and the test
 * then unmarshals the text and compares fields. The second test reads a hand-written
 * namespace-qualified document, and the third checks that a context built from ObjectFactory
 * recognises the root element.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class FakturaXmlTest {

    /**
     * Target namespace of the schema; every marshalled element must carry it.
     */
    private static final String FA = "http://crd.gov.pl/wzor/2025/06/25/13775/";

    /**
     * Builds one invoice line from its number, P_7 text, a P_11 amount parsed from a decimal
     * string and P_12 fixed at "23". gtu may be null, which leaves GTU unset; the first line
     * relies on this.
     */
    private static TFaWiersz wiersz(int nr, String nazwa, String kwota, TGTU gtu) {
        TFaWiersz wiersz = new TFaWiersz();
        wiersz.setNrWierszaFa(BigInteger.valueOf(nr));
        wiersz.setP_7(nazwa);
        wiersz.setP_11(new BigDecimal(kwota));
        wiersz.setP_12("23");
        wiersz.setGTU(gtu);
        return wiersz;
    }

    /**
     * List elements read back from the generated model are cast to their element types, hence the
     * suppression.
     */
    @SuppressWarnings("unchecked")
    @Test
    void invoiceIsMarshalledAndReadBack() throws Exception {
        Faktura faktura = new ObjectFactory().createFaktura();
        TNaglowekKodFormularza kod = new TNaglowekKodFormularza();
        kod.setValue(TKodFormularza.FA);
        kod.setKodSystemowy("FA (3)");
        kod.setWersjaSchemy("1-0E");
        TNaglowek naglowek = new TNaglowek();
        naglowek.setKodFormularza(kod);
        // WariantFormularza is a byte in the generated class, hence the cast.
        naglowek.setWariantFormularza((byte) 3);
        naglowek.setDataWytworzeniaFa(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-01T10:00:00Z"));
        faktura.setNaglowek(naglowek);

        TPodmiot1 sprzedawca = new TPodmiot1();
        sprzedawca.setNIP("1111111111");
        sprzedawca.setNazwa("Sklep Sp. z o.o.");
        TFakturaPodmiot1 podmiot1 = new TFakturaPodmiot1();
        podmiot1.setPrefiksPodatnika(TKodyKrajowUE.PL);
        podmiot1.setDaneIdentyfikacyjne(sprzedawca);
        faktura.setPodmiot1(podmiot1);

        TPodmiot2 nabywca = new TPodmiot2();
        // The buyer is identified by an EU country code plus NrVatUE, with no NIP set, unlike the
        // seller.
        nabywca.setKodUE(TKodyKrajowUE.EL);
        nabywca.setNrVatUE("123456789");
        nabywca.setNazwa("Klient");
        TFakturaPodmiot2 podmiot2 = new TFakturaPodmiot2();
        podmiot2.setDaneIdentyfikacyjne(nabywca);
        faktura.setPodmiot2(podmiot2);

        TFa fa = new TFa();
        fa.setKodWaluty(TKodWaluty.EUR);
        fa.setP_2("FV/1/2026");
        // BigDecimal.equals also compares scale, so the value read back must keep both decimals.
        // For example, 246.0 would fail against 246.00.
        fa.setP_15(new BigDecimal("246.00"));
        fa.setRodzajFaktury(TRodzajFaktury.VAT);
        fa.getFaWiersz().add(wiersz(1, "Chleb", "100.00", null));
        fa.getFaWiersz().add(wiersz(2, "Paliwo", "100.00", TGTU.GTU_02));
        TKluczWartosc opis = new TKluczWartosc();
        // NrWiersza 2 ties this key/value pair to the second line.
        opis.setNrWiersza(BigInteger.TWO);
        opis.setKlucz("Dostawa");
        opis.setWartosc("Kurier");
        fa.getDodatkowyOpis().add(opis);
        faktura.setFa(fa);

        JAXBContext context = JAXBContext.newInstance(Faktura.class);
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(faktura, xml);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI returns null for every node and the loop
        // below would fail on the root.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        // The "*" wildcard collects every element in document order, including the root Faktura.
        NodeList elements = doc.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            // The local name serves as the failure message, so a stray element is named in the
            // report.
            assertEquals(FA, elements.item(i).getNamespaceURI(), elements.item(i).getLocalName());
        }
        assertEquals(1, doc.getElementsByTagNameNS(FA, "KodFormularza").getLength());

        // The same context unmarshals the text, so the written XML must match what the mapping
        // expects to read.
        Faktura read = (Faktura) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(TKodFormularza.FA, read.getNaglowek().getKodFormularza().getValue());
        assertEquals("FA (3)", read.getNaglowek().getKodFormularza().getKodSystemowy());
        assertEquals("1111111111", read.getPodmiot1().getDaneIdentyfikacyjne().getNIP());
        assertEquals(TKodyKrajowUE.PL, read.getPodmiot1().getPrefiksPodatnika());
        assertEquals(TKodyKrajowUE.EL, read.getPodmiot2().getDaneIdentyfikacyjne().getKodUE());
        assertEquals("Klient", read.getPodmiot2().getDaneIdentyfikacyjne().getNazwa());
        assertEquals(TKodWaluty.EUR, read.getFa().getKodWaluty());
        assertEquals(new BigDecimal("246.00"), read.getFa().getP_15());
        assertEquals(2, read.getFa().getFaWiersz().size());
        TFaWiersz drugi = (TFaWiersz) read.getFa().getFaWiersz().get(1);
        assertEquals("Paliwo", drugi.getP_7());
        assertEquals(TGTU.GTU_02, drugi.getGTU());
        TKluczWartosc readOpis = (TKluczWartosc) read.getFa().getDodatkowyOpis().get(0);
        assertEquals(BigInteger.TWO, readOpis.getNrWiersza());
        assertEquals("Dostawa", readOpis.getKlucz());
        assertEquals("Kurier", readOpis.getWartosc());
    }

    @Test
    void qualifiedFa3DocumentIsRead() throws Exception {
        // Uses a default namespace only, so no element carries a prefix. It also includes
        // SystemInfo, Adres and Platnosc with a bank account, none of which the first test sets.
        String xml = "<Faktura xmlns=\"" + FA + "\"><Naglowek>"
            + "<KodFormularza kodSystemowy=\"FA (3)\" wersjaSchemy=\"1-0E\">FA</KodFormularza>"
            + "<WariantFormularza>3</WariantFormularza><DataWytworzeniaFa>2026-02-01T10:00:00Z</DataWytworzeniaFa>"
            + "<SystemInfo>POS</SystemInfo></Naglowek>"
            + "<Podmiot1><DaneIdentyfikacyjne><NIP>1111111111</NIP><Nazwa>Sklep</Nazwa></DaneIdentyfikacyjne>"
            + "<Adres><KodKraju>PL</KodKraju><AdresL1>Prosta 1</AdresL1></Adres></Podmiot1>"
            + "<Fa><KodWaluty>PLN</KodWaluty><P_2>FV/2</P_2><P_15>10</P_15><RodzajFaktury>VAT</RodzajFaktury>"
            + "<Platnosc><RachunekBankowy><NrRB>12345678901234567890123456</NrRB></RachunekBankowy></Platnosc></Fa></Faktura>";
        Faktura read = (Faktura) JAXBContext.newInstance(Faktura.class).createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(TKodFormularza.FA, read.getNaglowek().getKodFormularza().getValue());
        assertEquals("POS", read.getNaglowek().getSystemInfo());
        assertEquals("1111111111", read.getPodmiot1().getDaneIdentyfikacyjne().getNIP());
        assertEquals("Prosta 1", read.getPodmiot1().getAdres().getAdresL1());
        // RachunekBankowy is a list, and its first element must be a TRachunekBankowy.
        assertEquals("12345678901234567890123456", ((TRachunekBankowy) read.getFa().getPlatnosc().getRachunekBankowy().get(0)).getNrRB());
    }

    @Test
    void objectFactoryContextKnowsAllSchemaTypes() throws Exception {
        // The context is built from the factory class instead of Faktura, so the root type must be
        // reachable through the factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertTrue(context.createJAXBIntrospector().isElement(new ObjectFactory().createFaktura()));
    }
}

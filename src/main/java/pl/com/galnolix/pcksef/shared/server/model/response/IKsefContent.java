package pl.com.galnolix.pcksef.shared.server.model.response;

/**
 * pusty interfejs reprezentujący model klasy zawartości otrzymanej od bramki systemu KSeF.
 */
public interface IKsefContent { }

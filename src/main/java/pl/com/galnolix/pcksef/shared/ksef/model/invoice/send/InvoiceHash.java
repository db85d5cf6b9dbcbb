/*
 * Holds a HashSHA object together with an int file size and prints both as labelled lines.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.send;

public class InvoiceHash {
	
	private HashSHA hashSHA;
	
	/**
	 * As a primitive int it defaults to 0 and is printed without any check, so an unset size shows
	 * as "FileSize: 0".
	 */
	private int fileSize;

	public HashSHA getHashSHA() {
		return hashSHA;
	}

	public void setHashSHA(HashSHA hashSHA) {
		this.hashSHA = hashSHA;
	}

	public int getFileSize() {
		return fileSize;
	}

	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}

	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      sb.append("HashSHA: "); sb.append("\n"); if (this.getHashSHA() != null) sb.append(this.getHashSHA());
      sb.append("\n");
      sb.append("FileSize: "); sb.append(this.getFileSize());
      sb.append("\n");
	  
      return sb.toString();
	}
	
}

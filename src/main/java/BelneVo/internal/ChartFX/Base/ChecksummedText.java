/*
 * Splits a string into a text part and a trailing checksum block, and accepts it only if
 * rebuilding the block from the text and its embedded number gives back exactly the same string. A
 * successful check fills text and checksum and sets valid; otherwise they keep their initial
 * values.
 */
package BelneVo.internal.ChartFX.Base;

import java.text.NumberFormat;

class ChecksummedText
{
	// fields

	public String text = "";
	public int    checksum = -1;
	public boolean valid = false;

	private int checksumDigits = 6;

	// constructor

	public ChecksummedText(String s)
	{
		if (verify(s))
			valid = true;
	}

	/**
	 * checksumDigits is set before verify because verify reads it to size the trailing block.
	 */
	public ChecksummedText(String s, int digits)
	{
		checksumDigits = digits;
		if (verify(s))
			valid = true;
	}

	// helper

	/** verify the chk pattern appended to specified string */
	private boolean verify(String s)
	{
		int offset = 0;
		String chk = null;
		char[] checksumPattern = null;
		try
		{
			// catch too short strings now
			if (s.length() < checksumDigits * 2)
				return false;

			// fetch checksum separated by 1 digit each from main text (last 12 digits)
			offset = s.length() - checksumDigits * 2;
			// With 6 digits and a 20-character string, offset is 8: the text is the first 8
			// characters, and the number is read from positions 8, 10, 12, 14, 16 and 18.
			chk = s.substring(0, offset);
			checksumPattern = new char[checksumDigits];
			for (int i = 0; i < checksumDigits; i++)
				checksumPattern[i] = s.charAt(offset + i * 2);
			int checksum = Integer.valueOf(new String(checksumPattern)).intValue();

			// assuming we get here with a valid checksum pattern
			if (computeChecksum(chk, checksum).compareTo(s) == 0)
			{
				text = chk;
				this.checksum = checksum;
				return true;
			}
			else
				return false;
		}
		catch (Exception e)
		{
			// A null string or a non-digit in the number ends up here and counts as invalid.
			return false;
		}
	}

	/** append checksum pattern to specified string */
	private String computeChecksum(String s, int chk)
	{
      long crc = chk * 13  * 27 * 17;
		byte[] bytes = s.getBytes();
		for (int i=0; i<bytes.length; i++)
		{
			if (bytes[i]==0) break;
			crc *= (long)bytes[i];
		}
      crc &= 0xFFFFFFFFL;
                                  
		NumberFormat nf = NumberFormat.getNumberInstance();
		nf.setParseIntegerOnly(true);
		nf.setMinimumIntegerDigits(checksumDigits);
		nf.setGroupingUsed(false);

		String chkstr = nf.format(crc);
		nf.setMaximumIntegerDigits(checksumDigits);
		String slpattern = nf.format(chk);
		char[] checksumPattern = new char[checksumDigits];
		System.arraycopy(chkstr.toCharArray(), 0, checksumPattern, 0, checksumDigits);
		char[] str = new char[checksumDigits*2];
		for (int i=0; i<str.length;i+=2)
		{
			str[i] = slpattern.toCharArray()[i/2];
			// Odd positions take the first checksumDigits digits of crc in reverse order.
			str[i+1] = checksumPattern[checksumPattern.length-1 - i/2];
		}
		return new StringBuffer().append(s).append(String.valueOf(str)).toString();
	}
}

/*
 * Turns a request url into a mode and, for one kind, a data stream, with the first character
 * picking the mode and getters exposing the result.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.MemoryStream;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ShortArrayConverter;

import BelneVo.internal.ChartFX.ChartFX_Internet;

final public class PersonalizedEventArgs extends PrisaRa.System.EventArgs
{
	public PersonalizedEventArgs( String url )
	{
		mode = 0;
		stream = null;
		// 'S' gives mode 0 and a MemoryStream over the short array built from the url minus its
		// first two characters. 'L' gives 1 and 'R' gives 2. Any other letter leaves mode 0 with a
		// null stream.
		switch( PrisaRa.System.String.charAt( url , 0 ) )
		{
			case 'S':
				mode = 0;
				String data = PrisaRa.System.String.substring( url , 2 );
				short[] buffer = ShortArrayConverter.fromString( data );
				stream = new MemoryStream( buffer , false );
				break;
			case 'L':
				mode = 1;
				break;
			case 'R':
				mode = 2;
				break;
		}
	}
	public int getMode() throws NullPointerException , IllegalArgumentException
	{
		return mode;
	}
	public Stream getStream() throws NullPointerException , IllegalArgumentException
	{
		return stream;
	}
	private int mode = 0;
	private MemoryStream stream = null;
	public static Assembly GetAssembly() throws NullPointerException , IndexOutOfBoundsException
	{
		return new ChartFX_Internet();
	}

}

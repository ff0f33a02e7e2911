package ob;

public class EncDec {

	/** Метод перевода строки из символов алфавита text, с ключом key
	 * Возвращает результат в виде строки, с элементами из того же алфавита 
	 * Boolean encrypt - если true, то шифруем, иначе - расшифровываем 
	 **/ 
	public static final String translate(int key, String text, Boolean encrypt )
	{
		// алфавит
		String alphabet = "1234567890!#$%&()*+,-./:;<=>?@[]^_`{|}~\\qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";
		int maxkey = alphabet.length();
		// Clamping keeps the shift between 1 and length minus 1, so a single wrap below always
		// brings the index back into range.
		if (key < 1) key = 1; else
			if (key >= maxkey) key = maxkey - 1;
		// Decryption undoes encryption by shifting the same distance backwards.
		if (encrypt == false) key = -key; 
		
		String result = ""; // результат шифрации 		 
		for( char c: text.toCharArray() )
		{
			// Characters outside the alphabet are copied unchanged.
			if( alphabet.contains( String.valueOf(c) ) )
			{
				// этот символ находим в алфавите
				int index = alphabet.indexOf(c);
				index += key; // новый индекс
				if( index >= maxkey ) 
				{
					// если вышли за правый край алфавита, переносим в начало
					index -= maxkey;
				}
				else if( index < 0 )
				{
					// тоже самое, но по левому краю алфавита	
					index += maxkey;
				}	
				result += alphabet.charAt(index); 
			}
			else {
				// если этого символа нет в алфавите
				result += c;
			}		
		}
		return result;
	}
}

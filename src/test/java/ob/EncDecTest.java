package ob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncDecTest
{
	// шифрование: сдвиг по алфавиту, пробел проходит как есть
	@Test
	public void encrypts()
	{
		// Punctuation is shifted too; only the space keeps its place.
		assertEquals("Lyccs/ tsuch%", EncDec.translate(3, "Hello, world!", true));
	}

	// расшифровка возвращает исходный текст
	@Test
	public void decrypts()
	{
		assertEquals("Hello, world!", EncDec.translate(3, "Lyccs/ tsuch%", false));
	}

	// перенос по краям алфавита и границы ключа 1..91
	@Test
	public void wrapsAndHoldsKey()
	{
		// Key 1 wraps "M" to "1", so these two sit at opposite ends of the alphabet.
		assertEquals("1", EncDec.translate(1, "M", true));
		assertEquals("M", EncDec.translate(1, "1", false));
		// Keys 0 and 92 fall outside 1..91 and still encrypt, giving different letters.
		assertEquals("s", EncDec.translate(0, "a", true));
		assertEquals("p", EncDec.translate(92, "a", true));
	}
}

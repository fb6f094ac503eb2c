/*
 * Pins the declared positions of LoginPlatform and StoreName constants, so inserting or reordering
 * constants makes these JUnit tests fail.
 */
package garreRen.define;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexTest
{
	@Test
	public void loginPlatformIndexes()
	{
		// values() is in declaration order, so Google must stay sixth.
		assertEquals(LoginPlatform.Google, LoginPlatform.values()[5]);
		assertEquals(22, LoginPlatform.YSDK.ordinal());
	}

	@Test
	public void storeNameIndexes()
	{
		assertEquals(0, StoreName.None.ordinal());
		assertEquals(StoreName.Payssion, StoreName.values()[29]);
	}
}

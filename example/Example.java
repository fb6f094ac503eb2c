// Prints the indexes of a login platform and a store: Google AliPay prints 5 12.
import garreRen.define.*;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println(LoginPlatform.valueOf(args[0]).ordinal() + " " + StoreName.valueOf(args[1]).ordinal());
	}
}

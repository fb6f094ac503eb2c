/*
 * Plain set of constants; None comes first, at ordinal 0.
 */
package garreRen.define;

public enum StoreName
{
	None,
	GooglePay,
	AmazonAppStore,
	CloudMoolah,
	SamsungApps,
	XiaomiMiPay,
	MacAppStore,
	AppleAppStore,
	WinRT,
	TizenStore,
	FacebookStore,
	WX,
	AliPay,
	IAppPay,

	/**
	 * These fifteen names match LoginPlatform constants exactly, so name() from either enum works
	 * with the other's valueOf.
	 */
	m4399,
	OPPO,
	VIVO,
	HuaWei,
	HuaWei3,
	UC,
	Baidu,
	m360,
	BiLiBiLi,
	Meizu,
	Coolpad,
	Lenovo,
	Gionee,
	Huluxia,
	YSDK,

	Payssion

}

/*
 * Plain set of constants with no fields or methods; ordinals follow declaration order.
 */
package garreRen.define;

public enum LoginPlatform
{
	AccountLogin,
	Tourist,
	WeiXin,
	QQ,
	XiaoMi,
	Google,
	Apple,
	FaceBook,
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

}

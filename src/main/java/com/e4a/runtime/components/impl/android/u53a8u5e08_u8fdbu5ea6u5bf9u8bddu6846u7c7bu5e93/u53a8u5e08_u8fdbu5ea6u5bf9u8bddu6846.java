/*
 * Declares the script-facing calls of a progress dialog component: one shows a dialog with a
 * message and a choice of whether the user may dismiss it, the other closes it.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject 
@UsesPermissions(permissionNames = "android.permission.INTERNET")
 public interface u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 extends Component {

	//方法区

	@SimpleFunction public void 显示对话框(String msg,boolean 是否可关闭);

	@SimpleFunction public void 关闭对话框();

}

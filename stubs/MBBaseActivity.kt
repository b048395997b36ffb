// Stand-in: a plain platform class.
package com.mbridge.msdk.activity

class MBBaseActivity : android.app.Activity()

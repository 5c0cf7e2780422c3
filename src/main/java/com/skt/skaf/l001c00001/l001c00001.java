/*
 * Activity that configures its SKAF_Activity base from a string-array resource.
 */
package com.skt.skaf.l001c00001;

import com.skt.skaf.SKAF_Activity;

public class l001c00001 extends SKAF_Activity
{

	public l001c00001()
	{
		// Passes the class name, the ipms_group_array resource ID and true.
		super("l001c00001", R.array.ipms_group_array, true);
		
	}	
	
}

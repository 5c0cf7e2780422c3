/*
 * Shows a list of strings from a string-array resource, finding its layout and view ids by name in
 * the package "com.skt.skaf." plus name.
 */
package com.skt.skaf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SKAF_Activity extends Activity
{
	private String name;
	private int groupArray;

	public SKAF_Activity(String name, int groupArray, boolean flag)
	{
		this.name = name;
		this.groupArray = groupArray;
	}

	/**
	 * getIdentifier returns 0 when no resource of that name and type exists.
	 */
	private int resource(String entry, String type)
	{
		return getResources().getIdentifier(entry, type, "com.skt.skaf." + name);
	}

	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(resource("main", "layout"));
		ListView list = findViewById(resource("contactListView", "id"));
		// groupArray must be a string-array resource id.
		list.setAdapter(new ArrayAdapter<String>(this, resource("listitemlayout", "layout"), getResources().getStringArray(groupArray)));
	}
}

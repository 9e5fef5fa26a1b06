/*
 * Reads the shell.properties asset once, when the class is first used, into an OrderedProperties
 * instance shared by all methods. getLinkedHashMap picks out entries whose keys start with a
 * prefix, in file order. getTab and getAdapterProperties parse those entries into tab descriptions
 * and list items. getFileContent reads any other asset as one string.
 */
package com.raltatra.shell.util;

import android.content.Context;
import android.util.Log;

import com.raltatra.shell.BaseShellApp;
import com.raltatra.shell.adapter.AppAdapter;
import com.raltatra.shell.properties.ShellProperties;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AssetsUtil {
	private static Map<String,Object> cache = new HashMap<>();
	private static OrderedProperties props = new OrderedProperties();

	static{
		// BaseShellApp.context must already be set before this class is first touched. If the
		// asset cannot be opened, props stays empty and every lookup returns null.
		Context context = BaseShellApp.context;
		try {
			props.load(context.getAssets().open("shell.properties"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static LinkedHashMap<String,String> getLinkedHashMap(String startWith){
		LinkedHashMap<String,String> params = new LinkedHashMap<>();
		Set<String> set = props.keySet();
		for(String key : set){
			// This is a plain string prefix test, so a prefix such as "tab" also matches keys like
			// "tabbar.x".
			if(!key.startsWith(startWith)){ continue; }
			params.put(key,props.getProperty(key));
		}
		return params;
	}
	/**
	 * "#RRGGBB" is returned unchanged. Six hex digits get a "#" added, so "FF0000" becomes
	 * "#FF0000". Six characters that are not all hex give null. Anything else is looked up as a
	 * color resource name.
	 */
	private static String parseColor(String color){
		if(!color.startsWith("#") || color.length()!=7){
			if(color.length()==6){
				if(color.matches("^[A-Fa-f0-9]+$")){ color = "#"+color; }
				else{ color = null; }
			}else{
				Context context = BaseShellApp.context;
				int p = context.getResources().getIdentifier(color, "color", context.getPackageName());
				color = context.getResources().getString(p);
			}
		}
		return color;
	}
	public static List<ShellProperties.Tab> getTab(String startWith){
		Context context = BaseShellApp.context;
		LinkedHashMap<String,String> props = getLinkedHashMap(startWith);
		// The prefix must have a "<prefix>.textColor" entry holding "normal selected" colors
		// separated by whitespace. colors[0] and colors[1] are the fallbacks when a tab's color
		// field is "default".
		String color = props.get(startWith+".textColor");
		String colors[] = color.split("\\s");
		List<ShellProperties.Tab> params = new ArrayList<>();
		for(String key : props.keySet()){
			Log.d("mab.tab - key",key);
			if(key.endsWith("textColor")){ continue; }
			if(!key.startsWith(startWith)){ continue; }
			String value = props.get(key);
			Log.d("mab.tab - val",value);
			// The fields are: name, normal color, selected color, normal image, selected image.
			// Splitting on a single whitespace character means that two spaces produce an empty
			// field and shift every later position. Fields after the fifth are ignored.
			String fields[] = value.split("\\s");
			ShellProperties.Tab tab= new ShellProperties.Tab();
			for(int i=0;i<fields.length;i++){
				String field = fields[i];
				if(i == 0){ tab.name = field; }
				else if(i == 1){ if("default".equals(field)){ tab.textColorNormal=parseColor(colors[0]);}else{ tab.textColorNormal = field; } }
				else if(i == 2){ if("default".equals(field)){ tab.textColorSelected=parseColor(colors[1]);}else{ tab.textColorSelected = field; } }
				else if(i == 3){ if("default".equals(field)){ tab.imageNormal=key.replace(".", "_"); }else{ tab.imageNormal = field; } }
				else if(i == 4){ if("default".equals(field)){ tab.imageSelected=key.replace(".","_")+"_selected"; }else{ tab.imageSelected = field; } }
			}
			// For example, key "tab.home" with value "Home default default default default" gives
			// imageNormal "tab_home" and imageSelected "tab_home_selected".
			params.add(tab);
		}
		return params;
	}

	public static List<AppAdapter.Item> getAdapterProperties(String startWith){
		LinkedHashMap<String,String> props = getLinkedHashMap(startWith);
		Log.d("list.item",props.toString());
		List<AppAdapter.Item> list = new ArrayList<>();
		for(String key : props.keySet()){
			String val = props.get(key);
			Log.d("list.item",key);
			Log.d("list.item",val);
			// The expected value is "{img1,img2},{text1,text2}". Splitting on "},{" leaves
			// "{img1,img2" and "text1,text2}", and the braces are then stripped. A value without
			// "},{" has no groups[1] and fails there.
			String[] groups = val.split("\\},\\{");
			AppAdapter.Item item = new AppAdapter.Item();
			String[] imageNames = groups[0].replace("{","").replace("}","").split(",");
			for(String n : imageNames){
				// Android returns 0 for a drawable name that does not exist, so unknown names add
				// 0 to images.
				int id = BaseShellApp.context.getResources().getIdentifier(n,"drawable",BaseShellApp.context.getPackageName());
				item.images.add(id);
			}
			String[] texts = groups[1].replace("{","").replace("}","").split(",");
			for(String t : texts){
				item.texts.add(t);
			}
			list.add(item);
		}
		return list;
	}

	public static String getProperty(String key){
		// Returns null for a missing key.
		return props.getProperty(key);
	}


	/**
	 * Lines are joined with no separator, so line breaks are lost. On any failure the partial
	 * content is discarded and "" is returned.
	 */
	public static String getFileContent(String filePath) {
		StringBuilder sb = new StringBuilder();
		try (InputStreamReader isr = new InputStreamReader(BaseShellApp.context.getResources().getAssets().open(filePath));
			BufferedReader br = new BufferedReader(isr)) {
			String line = "";
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
		return sb.toString();
	}

	
}

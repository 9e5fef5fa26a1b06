package com.raltatra.shell.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Set;

public class OrderedProperties {

	/**
	 * A repeated key replaces the earlier value but keeps its first position, because re-inserting
	 * into a LinkedHashMap does not change order.
	 */
	private LinkedHashMap<String,Object> map = new LinkedHashMap<>();
	
	public synchronized void load(InputStream in) throws IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(in,"UTF-8"));
		String line;
		try {
			while((line = br.readLine()) != null){
				if(line.trim().startsWith("#")){ continue; }
				if(line.trim().length() == 0) { continue; }
				// Only a "#" that follows a space starts an inline comment, so a value written
				// directly as "=#FF0000" survives.
				if(line.contains(" #")){ line = line.substring(0,line.indexOf(" #")).trim(); }
				// Escapes are decoded before the "=" split, so an escaped character ends up in
				// either the key or the value depending on where it sits.
				if(line.contains("\\u")){ line = unicodeToString(line); }
				System.out.println(line);
				// The key is trimmed but the value, everything after the first "=", is kept as written;
				// a line with no "=" is a key with an empty value.
				String[] kv = line.split("=", 2);
				map.put(kv[0].trim(),kv.length > 1 ? kv[1] : "");
			}
		} finally {
			// Closing the reader also closes the input stream passed in.
			br.close();
		}
	}

	public static String unicodeToString(String str) {
        if (str == null || "".equals(str.trim()) || !str.contains("\\u")) {
            return str;
        }
 
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int pos;
        while ((pos = str.indexOf("\\u", i)) != -1) {
            sb.append(str.substring(i, pos));
            if (pos + 5 < str.length()) {
                char c = (char) Integer.parseInt(str.substring(pos + 2, pos + 6), 16);
                sb.append(c);
                i = pos + 6;
            } else {
                // an incomplete escape at the end is kept as plain text
                i = pos;
                break;
            }
        }
        str = sb.append(str.substring(i)).toString();
        
        return str;
    }
	
	public void put(String key,Object val){
		map.put(key, val);
	}
	
	public void putAll(LinkedHashMap<String,Object> m){
		map.putAll(m);
	}
	
	public Set<String> keySet(){
		return map.keySet();
	}
	
	public Object get(String key){
		return map.get(key);
	}
	
	public String getProperty(String key){
		Object t = map.get(key);
		// Values stored through put that are not Strings are turned into text with String.valueOf.
		return t == null ? null : String.valueOf(t);
	}
	
	public LinkedHashMap<String,Object> getLinkedHashMap(){
		// Returns the backing map itself, so changes made through it affect this object.
		return map;
	}
}

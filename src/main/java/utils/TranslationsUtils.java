/*
 * Fetches translation lists from a remote servlet: getEnglishTE and getHebrewTE build a query URL
 * and pass it to getListFromUrl, which reads one response line, URL-decodes it twice and splits it
 * on "###". Exceptions that reach its outer catch leave an empty list instead of propagating. main
 * runs both lookups and prints each entry.
 */
package utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class holds methods to connect to the translations web server.
 * 
 */
public class TranslationsUtils {

	private static final String SERVLET_URL = "http://cl.haifa.ac.il/lexicon/servlet/LexiconUtils?";

	static {
		try {
			// Loads the MySQL JDBC driver class when this class initializes, and any failure is
			// silently ignored.
			Class.forName("com.mysql.jdbc.Driver").newInstance();
		} catch (Exception e) {
		}
	}
	
	private TranslationsUtils() {
	}

	/**
	 * get the English translation equivalents of this Hebrew word
	 */
	public static List getEnglishTE(String id) {
		String url = SERVLET_URL + "id=" + id;
		return getListFromUrl(url);
	}

	/**
	 * get the Hebrew translation equivalents of this English word
	 */
	public static List getHebrewTE(String word, int format) {
		// The word and format are appended without encoding, so "fine" with format 1 gives
		// "...LexiconUtils?word=fine&format=1".
		String url = SERVLET_URL + "word=" + word + "&format=" + format;
		return getListFromUrl(url);
	}

	protected static List getListFromUrl(String url) {
		List result = new ArrayList();
		try {
			URL netUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) netUrl.openConnection();
			connection.setRequestMethod("GET");
			connection.setUseCaches(false);
			connection.setDoInput(true);
			connection.setDoOutput(true);
			// The output stream is opened and closed without writing anything.
			DataOutputStream out = new DataOutputStream(connection.getOutputStream());
			out.flush();
			out.close();
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			// Only the first line of the response is used.
			String response = reader.readLine();
			reader.close();
			
			try {
				System.out.println("1   " + response);
				// The text is decoded twice, first as UTF-8 and then as ISO-8859-1. A null
				// response makes decode throw, which the outer catch turns into an empty list.
				response = URLDecoder.decode(response, "UTF-8");
				System.out.println("3   " + response);
				response = URLDecoder.decode(response, "ISO-8859-1");
				System.out.println("4   " + response);
				System.out.println(URLEncoder.encode(response, "ISO-8859-1"));
				System.out.println(response);
			} catch (UnsupportedEncodingException e) {
			}
			
			if (response != null) {
				// "a###b" gives ["a", "b"], and Arrays.asList wraps that array in a fixed-size
				// list.
				String[] te = response.split("###");
				result = Arrays.asList(te);
			}

		} catch (Exception e) {
		}
		return result;
	}

	public static void main(String[] args) {
		String id = "9";
		if (args.length == 1) {
			try {
				// The argument replaces the default id "9" only if it parses as an integer.
				Integer.parseInt(args[0]);
				id = args[0];
			} catch (Exception e) {
				System.out.println("Please put an item id");
			}
		}

		List list = TranslationsUtils.getEnglishTE(id);
		for (int i = 0; i < list.size(); i++) {
			System.out.println(list.get(i));
		}
		System.out.println("------------------");
		String word = "fine";
		list = TranslationsUtils.getHebrewTE(word, 1);
		for (int i = 0; i < list.size(); i++) {
			System.out.println(list.get(i));
		}
	}
}

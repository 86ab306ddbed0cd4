package utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * Utility class that connects to the Morphological Analyzer at U. of Haifa
 * http://cl.haifa.ac.il/cgi-bin/morphological_analyzer.pl
 * 
 * The url connecting relies on the site to be up!
 * 
 */
public class MorphologicalAnalyzer {

	/**
	 * Default connect timeout in milliseconds: 10 * 60 * 1000 = 600000.
	 */
	private static final int CONNECTION_TIMEOUT = 10 * 60 * 1000; // 10 Minutes
	/**
	 * Default read timeout in milliseconds: 120 * 60 * 1000 = 7200000.
	 */
	private static final int READ_TIMEOUT = 120 * 60 * 1000; // 120 Minutes
	private static final String ANALYZER_URL = "http://cl.haifa.ac.il/cgi-bin/morphological_analyzer.pl";

	/**
	 * Holds only static methods, so instances are not allowed.
	 */
	private MorphologicalAnalyzer() {
	}

	public static void main(String[] args) {
		String errorMessage = "\n************     ERROR!!     **********\n";
		errorMessage += "There should be 2 or 4 arguments as follows:\n";
		errorMessage += "[input-txt-file-name] [output-xml-file-name] [connectionTimeout] [readTimeout]";
		errorMessage += "The first 2 arguments are Strings and the last 2 are integers\n";
		errorMessage += "The last 2 are not mandatory\n";
		errorMessage += "***************************************\n";

		// Any count other than 2 or 4 exits with status 1, so args[0] and args[1] always exist
		// below.
		if (!(args.length == 2 || args.length == 4)) {
			System.out.println(errorMessage);
			System.exit(1);
		}

		String inputFile = args[0];
		String outputFile = args[1];
		int connectionTimeout = CONNECTION_TIMEOUT;
		int readTimeout = READ_TIMEOUT;

		if (args.length == 4) {
			int temp1 = 0;
			int temp2 = 0;

			// If either value fails to parse the program exits, so the timeouts below are set only
			// when both parsed.
			try {
				temp1 = Integer.parseInt(args[2]);
				temp2 = Integer.parseInt(args[3]);
			} catch (NumberFormatException nfe) {
				System.out.println(errorMessage);
				System.exit(1);
			}
			connectionTimeout = temp1;
			readTimeout = temp2;
		}
		analyze(inputFile, outputFile, connectionTimeout, readTimeout);
	}

	/**
	 * Returns the result of Morphological Analyzer on a given string.
	 * 
	 * @param inputText
	 *            the text to analyze
	 * @return the inputText with xml tagging
	 */
	public static String analyze(String inputText) {
		// Any connection or transfer failure prints a message and ends the JVM with status 1
		// instead of returning or throwing.
		BufferedReader in = null;
		URL url = null;
		URLConnection connection = null;
		try {
			try {
				url = new URL(ANALYZER_URL);
				connection = url.openConnection();
			} catch (MalformedURLException mfue) {
				System.out
						.println("There was a problem connecting to the Morphological Analyzer site.\n The site may be down, Please try again later");
				System.exit(1);
			} catch (IOException ioe) {
				printError("There was a problem connecting to the Morphological Analyzer site.");
				System.exit(1);
			}

			// Output must be enabled before getOutputStream is called, and writing a body turns
			// the HTTP request into a POST.
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);

			try {
				BufferedWriter out = new BufferedWriter(
						new OutputStreamWriter(connection.getOutputStream(),
								"UTF-8"));
				// Parameters are separated by ';', and the text is URL-encoded, so ';', '&', '+',
				// '%' and '=' in it reach the site as they are.
				out.write("output=xml;input_text=");
				out.write(URLEncoder.encode(inputText, "UTF-8"));
				// Closing the writer completes the request body, and the reply can only be read
				// after that.
				out.flush();
				out.close();
			} catch (FileNotFoundException fnfe) {
				printError("The program can not find the txt file.");
				System.exit(1);
			} catch (IOException ioe) {
				printError("There was a problem sending the information to the Morphological Analyzer site.");
				System.exit(1);
			}

			// getInputStream sends the request and waits for the reply, and an HTTP error status
			// surfaces here as an IOException.
			try {
				in = new BufferedReader(new InputStreamReader(connection
						.getInputStream(), "UTF-8"));
			} catch (IOException ioe) {
				printError("There was a problem getting the information to the Morphological Analyzer site.");
				System.exit(1);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		StringBuffer sb = new StringBuffer();
		try {
			String line = null;
			// readLine drops line terminators, so the returned XML has all its lines joined with
			// no newlines.
			while ((line = in.readLine()) != null) {
				sb.append(line);
			}
			in.close();

		} catch (IOException ioe) {
			printError("There was a problem writing to the XML file.");
			System.exit(1);
		} catch (Exception e) {
			printError("There was a problem Running the problem\n"
							+ "Please check that your Java Runtime Environment (JRE)"
							+ "is ver. 1.5.0 or higher.");
			System.exit(1);
		}
		return sb.toString();
	}

	/**
	 * This method reads an input text file and analyzes it using the
	 * Morphological Analyzer
	 * 
	 * @param inputFile
	 *            the input file name in TXT
	 * @param outputFile
	 *            the output file name in XML
	 * @param connectionTimeout
	 *            not used
	 * @param readTimeout
	 *            not used
	 */
	public static void analyze(String inputFile, String outputFile,
			int connectionTimeout, int readTimeout) {

		// Reads the whole file as UTF-8, sends it in one request and writes the reply as UTF-8 to
		// outputFile, replacing any existing content.
		FileInputStream fileIn = null;
		String analyzedXML = "";
		try {
			fileIn = new FileInputStream(inputFile);
			BufferedReader in = new BufferedReader(new InputStreamReader(
					fileIn, "utf-8"));
			StringBuffer temps = new StringBuffer();
			String line = in.readLine();
			while (line != null) {
				// Line breaks are kept, so the lines "ab" and "cd" are sent as "ab\ncd\n".
				temps.append(line).append('\n');
				line = in.readLine();
			}
			in.close();
			analyzedXML = analyze(temps.toString());
		} catch (FileNotFoundException fnfe) {
			printError("The program can not find the txt file.\n"
					+ "Please check if the file name is correct");
			System.exit(1);
		} catch (IOException ioe) {
			printError("There was a problem sending the information to the Morphological Analyzer site.");
			System.exit(1);
		}

		try {
			OutputStreamWriter outFile = new OutputStreamWriter(
					new FileOutputStream(outputFile), "UTF8");
			outFile.write(analyzedXML);
			outFile.flush();
			outFile.close();
		} catch (IOException ioe) {
			System.out.println("************     ERROR!!     **********");
			System.out.println("There was a problem writing to the XML file.");
			System.out.println("Please try again later");
			System.exit(1);
		} catch (Exception e) {
			printError("There was a problem Running the problem");
			System.out.println("Please check that your Java Runtime Environment "
							+ "(JRE)is ver. 1.5.0 or higher.");
			System.exit(1);
		}
	}

	/**
	 * This method reads an input text file and analyzes it using the
	 * Morphological Analyzer
	 * 
	 * @param inputFile
	 *            the input file name in TXT
	 * @param outputFile
	 *            the output file name in XML
	 */
	public static void analyze(String inputFile, String outputFile) {
		analyze(inputFile, outputFile, CONNECTION_TIMEOUT, READ_TIMEOUT);
	}

	/**
	 * Prints msg between an error banner and a retry hint on standard output.
	 */
	protected static void printError(String msg) {
		System.out.println("************     ERROR!!     **********");
		System.out.println(msg);
		System.out.println("Please try again later");
	}

}

package parser;

import hebrew.jaxb.ArticleType;
import hebrew.jaxb.CorpusType;
import hebrew.jaxb.ParagraphType;
import hebrew.jaxb.SentenceType;
import hebrew.jaxb.TokenType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import utils.MorphologicalAnalyzer;

public class parseIt {

    private static final String JAXB_PACKAGE = "hebrew.jaxb";

    /**
     * Takes three arguments: the input .txt, an intermediate XML path, and the output path. Any
     * other input extension exits with status 0 and writes nothing.
     */
    public static void main(String[] args){
	String inputFile=args[0];
	String xmlFile=args[1];
	String outputFile=args[2];
	
	
	if (!inputFile.endsWith(".txt")){
	  System.exit(0);
	}
	
	System.out.println("after doMorph!!!!!");
	// Produces the XML that parse reads. The file is deleted once parsing returns.
	MorphologicalAnalyzer.analyze(inputFile,xmlFile);
	parseIt par=new parseIt();
	par.parse(xmlFile,outputFile);
	File file = new File(xmlFile);
	file.delete();
      }
      
    public void parse(String xmlFile, String outputFile){
	// Create file; it is closed however the parse ends
	try (BufferedWriter output = new BufferedWriter(new FileWriter(outputFile))) {
	  
	  CorpusType corpus=null;

	  //process xml file
	  try (FileInputStream input = new FileInputStream(xmlFile)) {
		JAXBContext jc = JAXBContext.newInstance(JAXB_PACKAGE);
		Unmarshaller unmarshaller = jc.createUnmarshaller();
		corpus = (CorpusType) unmarshaller.unmarshal(input);
	  } catch(Exception e) {
		e.printStackTrace();
	  }
	metaw mw=null;

	// Running character offset. Each token's startCnt is the total length of the tokens before it,
	// so lengths 3 and 2 give starts 0 and 3, and the next token starts at 5.
	int wordCnt = 0;		
	List arts=corpus.getArticle();//corpus/article
	List pars=((ArticleType) arts.get(0)).getParagraph();//article/paragraph
	List sens=((ParagraphType) pars.get(0)).getSentence();//paragraph/sentence
	
	//only the first article, paragraph and sentence are read
	List tokens=((SentenceType) sens.get(0)).getToken();     //sentence/token
      
//In this for, I create a metaW for each token and write a line with this metaW in the file.

	for (int i = 0; i <tokens.size(); i++) {
	  TokenType token = ((TokenType) tokens.get(i));
	  mw = new metaw(token);
	  // Set before adding this token's own length, so the offset points at the token's start.
	  mw.startCnt = wordCnt;
	  wordCnt += mw.getLength();
	  writeLine(mw.toString(),output);
	}
	}catch (IOException ioe){ioe.printStackTrace();}  
    }
    
    
    /**
     * Adds a newline. A failed write is printed and ignored, so the remaining lines are still
     * attempted.
     */
    static void writeLine(String out, BufferedWriter outputFile) {
      try{
	outputFile.write(out+"\n");
      }catch(Exception e){System.err.println("output file exception: "+e+"stack:");e.printStackTrace();}
    }
}

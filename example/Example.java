/*
 * Builds a test, adds two questions to the set the test exposes, and keeps answers in a separate
 * list tied to questions only by question id; printing then walks each question and searches that
 * list for its answers.
 */
import java.util.Date;
import java.util.List;

import CommonObjects.CommonAnswer;
import CommonObjects.CommonQuestion;
import CommonObjects.CommonTest;

/**
 * Builds a test with two questions and an answer to each, and prints them.
 */
public class Example {

	public static void main(String[] args) {
		CommonTest test = new CommonTest(1, "Geography", new Date(1767225600000L), null, null);
		CommonQuestion states = new CommonQuestion(10, test.getTestId(), "How many states has Australia?", null, "numeric", null);
		CommonQuestion capital = new CommonQuestion(11, test.getTestId(), "What is the capital of France?", null, "text", null);
		test.getQuestions().add(states);
		test.getQuestions().add(capital);
		List<CommonAnswer> answers = List.of(
				new CommonAnswer(100, states.getQuestionId(), 6, null, null, null),
				new CommonAnswer(101, capital.getQuestionId(), null, "Paris", null, null));

		System.out.println("Test " + test.getTestId() + " \"" + test.getTestName() + "\", finishes " + test.getFinishDate()
				+ ", " + test.getQuestions().size() + " questions");
		for (CommonQuestion question : test.getQuestions()) {
			System.out.println("  Question " + question.getQuestionId() + " (" + question.getQuestionType() + "): "
					+ question.getQuestionText());
			// Every question scans the whole answer list, so a question with no answer prints only
			// its own line and one with several answers prints each of them.
			for (CommonAnswer answer : answers) {
				// equals compares the ids by value, not by reference.
				if (answer.getQuestionId().equals(question.getQuestionId())) {
					System.out.println("    Answer " + answer.getAnswerId() + ": numeric=" + answer.getNumericAnswerValue()
							+ ", text=" + answer.getTextAnswerValue());
				}
			}
		}
	}
}

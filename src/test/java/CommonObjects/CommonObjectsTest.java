/*
 * Checks that a test exposes and stores its question set itself rather than a copy, that questions
 * with equal ids are not merged, and that answer values never set read back as null.
 */
package CommonObjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CommonObjectsTest {

	@Test
	public void testKeepsItsQuestionsInTheSetItHolds() {
		CommonTest test = new CommonTest(1, "Geography", new Date(0L), null, null);
		// A test built with null for its last two arguments still offers an empty question set
		// that can be added to.
		assertTrue(test.getQuestions().isEmpty());

		CommonQuestion added = new CommonQuestion(10, test.getTestId(), "Capital of France?", null, "text", null);
		test.getQuestions().add(added);
		assertTrue(test.getQuestions().contains(added));

		Set<CommonQuestion> given = new HashSet<CommonQuestion>();
		test.setQuestions(given);
		CommonQuestion later = new CommonQuestion(11, test.getTestId(), "Largest ocean?", null, "text", null);
		// Adding to the caller's set after setQuestions shows the test holds that same instance,
		// not a copy.
		given.add(later);
		assertSame(given, test.getQuestions());
		assertTrue(test.getQuestions().contains(later));

		test.setQuestions(null);
		// The getter returns the null as stored and does not substitute an empty set.
		assertNull(test.getQuestions());
	}

	@Test
	public void questionsWithTheSameIdStayApartInATest() {
		CommonTest test = new CommonTest(2, "Anything", null, null, null);
		test.getQuestions().add(new CommonQuestion(20, test.getTestId(), null, null, "any string at all", null));
		test.getQuestions().add(new CommonQuestion(20, test.getTestId(), null, null, "any string at all", null));
		// Both stay in the set, so matching ids and fields do not make two questions equal.
		assertEquals(2, test.getQuestions().size());
	}

	@Test
	public void unsetAnswerValuesReadNull() {
		CommonQuestion question = new CommonQuestion(30, 3, "Capital of France?", null, "text", null);
		CommonAnswer answer = new CommonAnswer(300, question.getQuestionId(), null, "Paris", null, null);
		assertNull(answer.getNumericAnswerValue());
		assertEquals("Paris", answer.getTextAnswerValue());

		CommonAnswer blank = new CommonAnswer();
		blank.setQuestionId(question.getQuestionId());
		assertNull(blank.getNumericAnswerValue());
		assertNull(blank.getTextAnswerValue());
	}
}

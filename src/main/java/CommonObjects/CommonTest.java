/*
 * Holds one test and the questions belonging to it as a mutable record. The question set starts
 * empty and is filled through its getter or replaced whole by the setter.
 */
package CommonObjects;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CommonTest {
	private Integer testId;
	private String testName;
	private Date finishDate;
	private Integer contentResId;
	private String meta;
	
	/**
	 * Starts as an empty HashSet, so getQuestions never returns null unless setQuestions is passed
	 * null.
	 */
	private Set<CommonQuestion> questions = new HashSet<CommonQuestion>(0);
	
	public CommonTest() {
	}

	/**
	 * Does not take questions, so the set stays empty after construction.
	 */
	public CommonTest(Integer testId, String testName, Date finishDate, Integer contentResId, String meta) {
		this.testId = testId;
		this.testName = testName;
		this.finishDate = finishDate;
		this.contentResId = contentResId;
		this.meta = meta;
	}

	public Integer getTestId() {
		return testId;
	}

	public void setTestId(Integer testId) {
		this.testId = testId;
	}

	public String getTestName() {
		return testName;
	}

	public void setTestName(String testName) {
		this.testName = testName;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	public Integer getContentResId() {
		return contentResId;
	}

	public void setContentResId(Integer contentResId) {
		this.contentResId = contentResId;
	}

	public String getMeta() {
		return meta;
	}

	public void setMeta(String meta) {
		this.meta = meta;
	}

	/**
	 * Returns the live set, so adding to it changes this test directly.
	 */
	public Set<CommonQuestion> getQuestions() {
		return questions;
	}

	public void setQuestions(Set<CommonQuestion> questions) {
		this.questions = questions;
	}
}

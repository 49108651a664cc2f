/*
 * Holds one question as a plain mutable record that points to its test by the testId number. A
 * test's question set holds these objects, and answers point back to them by questionId.
 */
package CommonObjects;

/**
 * Defines no equals or hashCode, so sets compare instances by identity, and two objects with the
 * same questionId count as distinct.
 */
public class CommonQuestion {
	private Integer questionId;
	private Integer testId;
	private String questionText;
	private Integer contentResId;
	/**
	 * Free-form string, with no set of allowed values enforced here.
	 */
	private String questionType;
	private String meta;
	
	/**
	 * Every field stays null until a setter runs.
	 */
	public CommonQuestion() {
	}

	public CommonQuestion(Integer questionId, Integer testId, String questionText, Integer contentResId,
			String questionType, String meta) {
		this.questionId = questionId;
		this.testId = testId;
		this.questionText = questionText;
		this.contentResId = contentResId;
		this.questionType = questionType;
		this.meta = meta;
	}

	public Integer getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Integer questionId) {
		this.questionId = questionId;
	}

	public Integer getTestId() {
		return testId;
	}

	public void setTestId(Integer testId) {
		this.testId = testId;
	}

	public String getQuestionText() {
		return questionText;
	}

	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}

	public Integer getContentResId() {
		return contentResId;
	}

	public void setContentResId(Integer contentResId) {
		this.contentResId = contentResId;
	}

	public String getQuestionType() {
		return questionType;
	}

	public void setQuestionType(String questionType) {
		this.questionType = questionType;
	}

	public String getMeta() {
		return meta;
	}

	public void setMeta(String meta) {
		this.meta = meta;
	}
}

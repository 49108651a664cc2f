/*
 * Holds one answer as a plain mutable record, tied to its question only through the questionId
 * number. Nothing here checks that the question exists or that either value is set.
 */
package CommonObjects;

public class CommonAnswer {

	private Integer answerId;
	private Integer questionId;
	/**
	 * Numeric and text values are separate nullable fields, and nothing here requires one, both or
	 * neither to be filled.
	 */
	private Integer numericAnswerValue;
	private String textAnswerValue;
	private Integer contentResId;
	private String meta ;
	
	/**
	 * Leaves every field null until the setters fill it.
	 */
	public CommonAnswer() {
	}

	/**
	 * Stores each argument as given, nulls included, without validation.
	 */
	public CommonAnswer(Integer answerId, Integer questionId, Integer numericAnswerValue, String textAnswerValue, Integer contentResId, String meta) {
		this.answerId = answerId;
		this.questionId = questionId;
		this.numericAnswerValue = numericAnswerValue;
		this.textAnswerValue = textAnswerValue;
		this.contentResId = contentResId;
		this.meta = meta;
	}

	public Integer getAnswerId() {
		return answerId;
	}

	public void setAnswerId(Integer answerId) {
		this.answerId = answerId;
	}

	public Integer getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Integer questionId) {
		this.questionId = questionId;
	}

	public Integer getNumericAnswerValue() {
		return numericAnswerValue;
	}

	public void setNumericAnswerValue(Integer numericAnswerValue) {
		this.numericAnswerValue = numericAnswerValue;
	}

	public String getTextAnswerValue() {
		return textAnswerValue;
	}

	public void setTextAnswerValue(String textAnswerValue) {
		this.textAnswerValue = textAnswerValue;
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
}

// Stand-in for the installer framework's UserInputRequest: a question to the user and its answer.
package com.installshield.util;

public class UserInputRequest {

    private final String title;
    private final String prompt;
    private final int type;
    private String[] responseOptions = new String[0];
    private Object defaultResponse;
    private Object response;

    public UserInputRequest(String title, String prompt, int type) {
        this.title = title;
        this.prompt = prompt;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getPrompt() {
        return prompt;
    }

    public String[] getResponseOptions() {
        return responseOptions;
    }

    public void setResponseOptions(String[] options) {
        responseOptions = options;
    }

    public Object getDefaultResponse() {
        return defaultResponse;
    }

    public void setDefaultResponse(Object response) {
        defaultResponse = response;
    }

    public Object getResponse() {
        return response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }
}

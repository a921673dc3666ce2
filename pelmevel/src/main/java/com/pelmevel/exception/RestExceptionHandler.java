/*
 * Turns a RestException that escapes a controller into an HTTP 400 answer whose body is a
 * three-entry map.
 */
package com.pelmevel.exception;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Answers a request that failed with a RestException with its error code, description and message.
 */
@ControllerAdvice
public class RestExceptionHandler {

    /**
     * Spring also routes subclasses of RestException to this handler.
     */
    @ExceptionHandler(RestException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ResponseBody
    public Map<String, Object> handle(RestException e) {
        // A LinkedHashMap keeps insertion order, so the serialized body lists code, description
        // and message in that order.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", e.getErrorCodeDescription().getErrorCode());
        body.put("description", e.getErrorCodeDescription().getErrorDescription());
        body.put("message", e.getMessage());
        return body;
    }
}

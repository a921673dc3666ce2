/*
 * Wraps a single message string as the whole upload response.
 */
package com.pelmevel.data

class FileUploadResponse {
    String message
}

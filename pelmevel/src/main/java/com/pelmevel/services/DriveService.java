/*
 * Uploads a transaction's documents to Google Drive. upload gets a Drive client, creates a folder
 * named after the reference number under the configured parent folder, uploads each file into it
 * and stores the folder id on the caller's transaction entry. getDriveService builds a new
 * authorized client on every call from the client-secret JSON in configuration, keeping OAuth
 * tokens in a file-based store between calls. Any failure in upload is logged and reported as a
 * null result.
 */
package com.pelmevel.services;

import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.extensions.java6.auth.oauth2.AuthorizationCodeInstalledApp;
import com.google.api.client.extensions.jetty.auth.oauth2.LocalServerReceiver;
import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow;
import com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets;
import com.google.api.client.googleapis.javanet.GoogleNetHttpTransport;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.InputStreamContent;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.util.store.FileDataStoreFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.pelmevel.customeruser.User;
import com.pelmevel.domain.TransactionEntry;
import com.pelmevel.domain.TransactionEntryRepository;

import java.io.IOException;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@RefreshScope
public class DriveService {
	
	/**
	 * Id of the Drive folder that receives one subfolder per reference number.
	 */
	@Value("${gdrive.folder.id}")
	private String gdriveFolderId;
	
	/**
	 * Directory where FileDataStoreFactory persists OAuth credentials between calls.
	 */
	@Value("${gdrive.datastore}")
	private String gdriveDatastore;
	
	/**
	 * Falls back to the Drive library's standard root URL when the property is absent.
	 */
	@Value("${gdrive.root.url:" + Drive.DEFAULT_ROOT_URL + "}")
	private String gdriveRootUrl;
	
	/**
	 * Holds the client-secret JSON text itself, not a path, since it is parsed through a
	 * StringReader.
	 */
	@Value("${gdrive.client.secret}")
	private String gdriveClienSecret;
	
	private static final Logger log = LoggerFactory.getLogger(DriveService.class);
	
	@Autowired
	TransactionEntryRepository transactionEntryRepository;
	
	
	/**
	 * Returns the new folder id; a failure after the folder or some files were created leaves them
	 * in Drive and still returns null.
	 */
	public String upload(String ref, List<MultipartFile> files) {  
		log.info("GDrive upload for {} , Files:{}",ref , files.size());
		try {
			Drive service  = getDriveService();
	
	        File dir = new File();
	        dir.setName(ref);
	        // This MIME type makes Drive create a folder rather than a file.
	        dir.setMimeType("application/vnd.google-apps.folder");
	        dir.setParents(Arrays.asList(gdriveFolderId));
	        
	        dir = service.files().create(dir).execute();
	        log.info("Dir '{}' created ", dir.getId());
	        for(MultipartFile file : files) {
	        	log.info("Uploading {}, type:{}, size:{}", file.getOriginalFilename(), file.getContentType(), file.getSize());
	        	File meta = new File();
	        	meta.setName(file.getOriginalFilename());
	        	meta.setParents(Arrays.asList(dir.getId()));
	            // Streams each file with its declared content type, one after another; a failure
	            // jumps to the catch with earlier files already uploaded.
	            service.files().create(meta, new InputStreamContent(file.getContentType(), file.getInputStream())).execute();
	        }
	       
	        // Expects the authenticated principal to be the application's User; the entry is
	        // matched by reference and that user's customer, and a missing entry throws a
	        // NullPointerException that the catch turns into null.
	        User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        TransactionEntry txn = transactionEntryRepository.findByReferenceNumberAndCustomer(ref, user.getCustomer());
	        txn.setDriveFolder(dir.getId());
	        transactionEntryRepository.save(txn);
	        return dir.getId();
		}catch (Exception ex) {
			log.error("GDrive Upload" , ex);
			return null;
		}
	}
	
	private  Drive getDriveService() throws GeneralSecurityException, IOException {
        String APPLICATION_NAME = "IndusInd";
        final HttpTransport HTTP_TRANSPORT = GoogleNetHttpTransport.newTrustedTransport();
        final FileDataStoreFactory DATA_STORE_FACTORY = new FileDataStoreFactory(new java.io.File(gdriveDatastore));
        final JsonFactory JSON_FACTORY = JacksonFactory.getDefaultInstance();
        // drive.file limits access to files this application creates or opens.
        final List<String> SCOPES = Arrays.asList("https://www.googleapis.com/auth/drive.file");
        StringReader sr = new StringReader(gdriveClienSecret);
        
        GoogleClientSecrets clientSecrets = GoogleClientSecrets.load(JSON_FACTORY, sr);
        GoogleAuthorizationCodeFlow flow = new GoogleAuthorizationCodeFlow.Builder(HTTP_TRANSPORT, JSON_FACTORY, clientSecrets, SCOPES)
                .setDataStoreFactory(DATA_STORE_FACTORY)
                .setAccessType("offline")
                .setAuthorizationServerEncodedUrl(clientSecrets.getDetails().getAuthUri())
                .setTokenServerUrl(new GenericUrl(clientSecrets.getDetails().getTokenUri()))
                .build();
        // Loads the credential stored under "user"; without one, the local receiver waits for an
        // interactive browser authorization, blocking the call.
        Credential credential = new AuthorizationCodeInstalledApp(flow, new LocalServerReceiver()).authorize("user");
        return new Drive.Builder(HTTP_TRANSPORT, JSON_FACTORY, credential)
                .setRootUrl(gdriveRootUrl)
                .setApplicationName(APPLICATION_NAME)
                .build();
    }

    public static void main(String [] args) throws IOException {
    }
    
    
}

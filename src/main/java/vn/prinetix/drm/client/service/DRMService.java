/*
 * Declares the client DRM operations: decrypting content, decrypting a content key, and verifying
 * a signature over data.
 */
package vn.prinetix.drm.client.service;

public interface DRMService {
	byte[] decryptContent(byte[] encrypted_file, String contentKey);

	byte[] decryptKey(String userKey, String encrypted_contentKey, String user, String book, String device);

	boolean verifyContent(byte[] data, byte[] signature) throws Exception;
}

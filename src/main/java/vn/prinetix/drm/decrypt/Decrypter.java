/*
 * Unwraps a Base64 content key using the user key, user, book and device joined in that order,
 * then decrypts files with that content key.
 */
package vn.prinetix.drm.decrypt;

import java.security.*;
import java.util.*;
import javax.crypto.*;
import javax.crypto.spec.*;

public class Decrypter {
	public static byte[] decryptFile(byte[] encrypted_file, String contentKey) {
		try {
			Cipher cipher = Cipher.getInstance("AES");
			// SHA-256 turns any string into a 32-byte AES-256 key; getBytes uses the platform
			// default charset.
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(contentKey.getBytes()), "AES"));
			return cipher.doFinal(encrypted_file);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}

	public static byte[] decrypt(String userKey, String encrypted_contentKey, String user, String book, String device) {
		return decryptFile(Base64.getDecoder().decode(encrypted_contentKey), userKey + user + book + device);
	}
}

/*
 * Runs the full read path: recovers a content key for one user, book and device, decrypts a sample
 * book with it, and asserts that its publisher signature verifies.
 */
package vn.prinetix.drm.client.impl;

import java.util.Base64;

public class DRMServiceImplTest {
	public void testReadBook() throws Exception {
		DRMServiceImpl drm = new DRMServiceImpl();
		String contentKey = new String(drm.decryptKey("secret", "Lhd3bSn0VXucuCjChOAZAH==", "anne", "book1", "phone"));
		byte[] book = drm.decryptContent(Base64.getDecoder().decode("8O+4bQYu09OW0JXHpgedjQ=="), contentKey);
		assert drm.verifyContent(book, Base64.getDecoder().decode("iJb1+J+UK3fHKAMZKifyq6HQgZBA6S59KiFXBTBekUzLWhHUOTtpXXmrJSqsHsvKaHDv0j5vrRt2oE7hxE0FBQ=="));
	}
}

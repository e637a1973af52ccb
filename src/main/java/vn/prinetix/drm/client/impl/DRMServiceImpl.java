/*
 * Implements the DRM service as a stateless pass-through: each call goes unchanged to a static
 * Decrypter or Receiver method, so results and exceptions come from those methods.
 */
package vn.prinetix.drm.client.impl;

import vn.prinetix.drm.client.service.DRMService;
import vn.prinetix.drm.decrypt.Decrypter;
import vn.prinetix.drm.signature.Receiver;

public class DRMServiceImpl implements DRMService {
	@Override
	public byte[] decryptContent(byte[] encrypted_file, String contentKey) {
		return Decrypter.decryptFile(encrypted_file, contentKey);
	}

	@Override
	public byte[] decryptKey(String userKey, String encrypted_contentKey, String user, String book, String device) {
		// User, book and device are passed along with the encrypted key, and none of them is
		// checked here.
		return Decrypter.decrypt(userKey, encrypted_contentKey, user, book, device);
	}

	@Override
	public boolean verifyContent(byte[] data, byte[] signature) throws Exception {
		return Receiver.verifySignature(data, signature);
	}

}

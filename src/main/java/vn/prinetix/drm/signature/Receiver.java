/*
 * Checks an Ed25519 signature over data against the public key in the publisher certificate loaded
 * from the classpath resource /publisher.cer, returning false on a mismatch.
 */
package vn.prinetix.drm.signature;

import java.security.*;
import java.security.cert.*;

public class Receiver {
	public static boolean verifySignature(byte[] data, byte[] signature) throws Exception {
		Signature verifier = Signature.getInstance("Ed25519");
		verifier.initVerify(CertificateFactory.getInstance("X.509").generateCertificate(Receiver.class.getResourceAsStream("/publisher.cer")));
		verifier.update(data);
		return verifier.verify(signature);
	}
}

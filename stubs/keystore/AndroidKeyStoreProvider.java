// Stand-in for the device's AndroidKeyStore security providers: an in-process key store, RSA key-pair generation into it, and the RSA cipher.
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;

/** "AndroidKeyStore" (key store and RSA key-pair generator) and "AndroidKeyStoreBCWorkaround" (RSA/ECB/PKCS1Padding). */
public final class AndroidKeyStoreProvider extends Provider {
    /** The device's key pairs by alias; they outlive every KeyStore instance, as on a device. */
    private static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();

    private AndroidKeyStoreProvider(String name) {
        super(name, "1.0", "Stand-in for " + name);
    }

    /** Installs both providers, as the device has them. */
    public static void install() {
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            AndroidKeyStoreProvider store = new AndroidKeyStoreProvider("AndroidKeyStore");
            store.put("KeyStore.AndroidKeyStore", Store.class.getName());
            store.put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
            java.security.Security.addProvider(store);
            AndroidKeyStoreProvider cipher = new AndroidKeyStoreProvider("AndroidKeyStoreBCWorkaround");
            cipher.put("Cipher.RSA/ECB/PKCS1Padding", RsaCipher.class.getName());
            java.security.Security.addProvider(cipher);
        }
    }

    /** The public half of a stored pair (the device gives it through the key's certificate). */
    public static PublicKey publicKey(String alias) {
        KeyPair pair = KEYS.get(alias);
        return pair == null ? null : pair.getPublic();
    }

    /** Removes every stored key, as a fresh device. */
    public static void clearKeys() {
        KEYS.clear();
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = KEYS.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        /**
         * This and the next method always return null, unlike the device's store, which gives a
         * generated pair's self-signed certificate and its chain; here the public half is reached
         * through publicKey instead.
         */
        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        /**
         * Always null, unlike the device's store, which gives the entry's creation date.
         */
        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        /**
         * Key and certificate import all throw here, unlike the device's store, which accepts
         * imported keys and trusted certificates.
         */
        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Does nothing, unlike the device's store, which throws because it cannot be written to a
         * stream.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Accepts any stream, unlike the device's store, which takes only a null stream and
         * rejects any other.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class RsaGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private final KeyPairGenerator rsa;

        public RsaGenerator() throws GeneralSecurityException {
            rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
        }

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("A KeyGenParameterSpec is required");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("A KeyGenParameterSpec is required");
            }
            // Only the alias and key size are read from the spec; purposes, paddings and
            // user-authentication settings are ignored, whereas device keys refuse uses their spec
            // does not allow.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            rsa.initialize(spec.getKeySize() > 0 ? spec.getKeySize() : 2048, random);
        }

        @Override
        public KeyPair generateKeyPair() {
            // The private key is an ordinary software key whose encoding can be read, unlike a
            // device key, whose private material is never exported.
            KeyPair pair = rsa.generateKeyPair();
            KEYS.put(alias, pair);
            return pair;
        }
    }

    public static final class RsaCipher extends CipherSpi {
        private final Cipher rsa;

        public RsaCipher() throws GeneralSecurityException {
            rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding", "SunJCE");
        }

        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) {
        }

        @Override
        protected int engineGetBlockSize() {
            return rsa.getBlockSize();
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return rsa.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return null;
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return null;
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws java.security.InvalidKeyException {
            rsa.init(opmode, key, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws java.security.InvalidKeyException, InvalidAlgorithmParameterException {
            rsa.init(opmode, key, params, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws java.security.InvalidKeyException, InvalidAlgorithmParameterException {
            rsa.init(opmode, key, params, random);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int len) {
            return rsa.update(input, offset, len);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset)
            throws javax.crypto.ShortBufferException {
            return rsa.update(input, offset, len, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int len)
            throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return rsa.doFinal(input, offset, len);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
            throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return rsa.doFinal(input, offset, len, output, outputOffset);
        }

        @Override
        protected byte[] engineWrap(Key key) throws javax.crypto.IllegalBlockSizeException, java.security.InvalidKeyException {
            return rsa.wrap(key);
        }

        @Override
        protected Key engineUnwrap(byte[] wrappedKey, String algorithm, int type)
            throws java.security.InvalidKeyException, java.security.NoSuchAlgorithmException {
            return rsa.unwrap(wrappedKey, algorithm, type);
        }
    }
}

/*
 * Stores one sha1 byte array by reference and passes it to the scriptExists accessor; run discards
 * the answer and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] sha1;


	JedisScriptExistsTask(Jedis jedis, byte[]  sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

	public void run() {
		jedis.scriptExists$accessor$BmnVSOq9(sha1);
	}

	public Object call() throws Exception {
		return jedis.scriptExists$accessor$BmnVSOq9(sha1);
	}
}

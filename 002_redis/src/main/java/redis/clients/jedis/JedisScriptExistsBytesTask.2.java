/*
 * Takes the same array-of-byte-arrays input as JedisScriptExistsBytesAltTask, but passes it to an
 * accessor instead of the public scriptExists method. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$accessor$5MFwSbgq(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists$accessor$5MFwSbgq(sha1);
	}

	JedisScriptExistsBytesTask(Jedis jedis, byte[][] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}

/*
 * Bundles a script, a key count and parameters for one eval accessor call on a Jedis instance;
 * call returns its result, and run performs it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private byte[] keyCount;
	private byte[][] params;

	public Object call() throws Exception {
		return this.jedis.eval$accessor$Mxg9Cb3I(this.script, this.keyCount, this.params);
	}

	public void run() {
		this.jedis.eval$accessor$Mxg9Cb3I(this.script, this.keyCount, this.params);
	}

	JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
		super();
		this.jedis = jedis;
		this.script = script;
		// The key count is held as raw bytes and passed through unparsed, so nothing here checks
		// it against the length of params.
		this.keyCount = keyCount;
		this.params = params;
	}
}

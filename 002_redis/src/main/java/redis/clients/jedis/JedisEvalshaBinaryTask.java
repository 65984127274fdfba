/*
 * Replays one binary evalsha with a script digest, key count and parameter array, calling the
 * public evalsha overload directly rather than an accessor method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented binary evalsha command.
class JedisEvalshaBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] sha1;
	/**
	 * Passed through as is; nothing here checks it against params.length.
	 */
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return this.jedis.evalsha(sha1, keyCount, params);
	}

	@Override
	public void run() {
		this.jedis.evalsha(sha1, keyCount, params);
	}

	JedisEvalshaBinaryTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}
}

/*
 * Replays one string evalsha: the digest, key count and parameters captured at construction go
 * unchanged to the accessor from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented evalsha command.
class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;
	private String sha1;
	/**
	 * Not compared with params.length here; the count is forwarded as given.
	 */
	private int keyCount;
	private String[] params;

	@Override
	public Object call() throws Exception {
		return this.jedis.evalsha$original$nTTz9J18$accessor$zR1goCAF(sha1, keyCount, params);
	}

	@Override
	public void run() {
		this.jedis.evalsha$original$nTTz9J18$accessor$zR1goCAF(sha1, keyCount, params);
	}

	JedisEvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}
}

/*
 * Defers an evalsha call on Jedis with the given byte-array digest. call() returns the call's
 * result, run() discards it, and the digest array is kept uncopied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.evalsha$accessor$rnXKEuTB(sha1);
	}

	@Override
	public void run() {
		jedis.evalsha$accessor$rnXKEuTB(sha1);
	}

	JedisEvalshaTask(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

	private Jedis jedis;

	private byte[] sha1;
}

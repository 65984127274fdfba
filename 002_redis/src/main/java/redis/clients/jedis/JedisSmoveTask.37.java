/*
 * Captures a Jedis client with a source key, a destination key and a member, and passes them in
 * that order to one accessor call from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisSmoveTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] srcKey;
	private byte[] dstKey;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.smove$accessor$RirUnAQm(srcKey, dstKey, member);
	}

	public void run() {
		jedis.smove$accessor$RirUnAQm(srcKey, dstKey, member);
	}

	JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}
}

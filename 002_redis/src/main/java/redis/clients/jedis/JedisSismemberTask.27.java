/*
 * Defers one accessor call with a byte key and a member on the given Jedis client; call returns
 * what the accessor returns, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisSismemberTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.sismember$accessor$JyAKMwe0(key, member);
	}

	public void run() {
		jedis.sismember$accessor$JyAKMwe0(key, member);
	}

	JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisSrandmemberTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		// Each call may give a different result; run() throws it away.
		return jedis.srandmember$accessor$Y3UtB5rm(key);
	}

	@Override
	public void run() {
		jedis.srandmember$accessor$Y3UtB5rm(key);
	}

	JedisSrandmemberTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}

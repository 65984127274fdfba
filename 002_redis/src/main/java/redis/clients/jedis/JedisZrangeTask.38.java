/*
 * Holds a byte-array key and a long start and stop, and forwards them in that order to one Jedis
 * method, returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrange$accessor$QBmlauvp(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrange$accessor$QBmlauvp(key, start, stop);
	}

	JedisZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}

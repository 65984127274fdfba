/*
 * Holds a byte key and long start and stop values and forwards them to zrangeAccessor on one Jedis
 * connection.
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

		// start and stop are passed unchanged; only call returns the accessor's result.
		return jedis.zrangeAccessor(key, start, stop);

	}

	@Override
	public void run() {
		jedis.zrangeAccessor(key, start, stop);
	}

	JedisZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}


}

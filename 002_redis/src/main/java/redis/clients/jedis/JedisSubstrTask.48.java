/*
 * Holds a byte key and two int bounds for one Jedis call, made when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		// start and end are forwarded unchanged, and nothing here checks their order or sign.
		return jedis.substr$accessor$5MFwSbgq(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr$accessor$5MFwSbgq(key, start, end);
	}

	JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}

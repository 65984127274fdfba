/*
 * Holds a byte key plus long start and end bounds for a deferred Jedis call; the bounds are
 * forwarded as given, with no checks in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return jedis.ltrim$accessor$jwmfCrvM(key, start, end);
	}

	public void run() {
		jedis.ltrim$accessor$jwmfCrvM(key, start, end);
	}

	JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}

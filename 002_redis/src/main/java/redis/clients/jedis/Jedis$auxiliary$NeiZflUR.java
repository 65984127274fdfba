/*
 * Keeps a list key, a long index and a value so one lset on the held Jedis connection runs when
 * the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lset through its generated accessor.
class Jedis$auxiliary$NeiZflUR implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long index;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.lset(key, index, value);
	}

	@Override
	public void run() {
		// The reply is discarded.
		jedis.lset(key, index, value);
	}

	Jedis$auxiliary$NeiZflUR(Jedis jedis, String key, long index, String value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
}

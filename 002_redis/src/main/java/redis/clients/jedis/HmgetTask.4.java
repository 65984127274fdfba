/*
 * Defers jedis.hmget$original$4Y00U3nw$accessor$jW0S8muM on a key and a field array; call()
 * returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hmget$original$4Y00U3nw$accessor$jW0S8muM(key, fields);
	}

	@Override
	public void run() {
		jedis.hmget$original$4Y00U3nw$accessor$jW0S8muM(key, fields);
	}

	/**
	 * fields is kept by reference, not copied.
	 */
	HmgetTask(Jedis jedis, String key, String[] fields) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}

/*
 * Defers a set$original$6goGkGoR$accessor$B3zNHQE5 call with a key, a value and SetParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set$original$6goGkGoR$accessor$B3zNHQE5(
			key, value, params);
	}

	@Override
	public void run() {
		jedis.set$original$6goGkGoR$accessor$B3zNHQE5(
			key, value, params);
	}

	/**
	 * The SetParams object itself is held, not a copy, so any change to it before the task runs is
	 * seen by the call.
	 */
	JedisSetTask(
		Jedis jedis, String key, String value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}

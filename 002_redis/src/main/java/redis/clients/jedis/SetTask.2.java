/*
 * Defers setting key to value with the given SetParams on a Jedis connection; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String value;
	private SetParams params;

	 public Object call() throws Exception {
	 return jedis.set$original$osrAJNIm$accessor$cAg5GrcC(key,
			value,
			params);
	}

	 public void run() {
		jedis.set$original$osrAJNIm$accessor$cAg5GrcC(key,
			value,
			params);
		}

	/**
	 * params is stored as passed, so changes made to that SetParams object before the task runs
	 * affect the request.
	 */
	SetTask(Jedis jedis, String key, String value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}

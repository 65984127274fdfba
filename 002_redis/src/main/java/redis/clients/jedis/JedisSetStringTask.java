/*
 * String-key form of the set tasks: it stores a String key, a String value and SetParams, then
 * passes them to jedis.set. call() returns set's result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set(key, value, params);
	}

	@Override
	public void run() {
		jedis.set(key, value, params);
	}

	JedisSetStringTask(Jedis jedis, String key, String value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}

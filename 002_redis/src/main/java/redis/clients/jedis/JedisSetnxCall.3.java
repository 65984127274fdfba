/*
 * Holds a Jedis instance plus a string key and value so that one setnx call runs later; call
 * passes on any exception the Jedis method throws.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx$original$FzYGCtWh$accessor$BBz8mDos(key, value);
	}

	@Override
	public void run() {
		jedis.setnx$original$FzYGCtWh$accessor$BBz8mDos(key, value);
	}

	JedisSetnxCall(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}

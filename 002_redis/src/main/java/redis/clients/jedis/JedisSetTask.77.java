/*
 * Holds a String key and value and forwards them to the Jedis set accessor; call returns that
 * call's result as Object, while run makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.set$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
	}

	@Override
	public void run() {
		jedis.set$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
	}

	JedisSetTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}

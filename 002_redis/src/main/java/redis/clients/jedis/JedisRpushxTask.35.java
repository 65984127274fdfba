/*
 * Defers rpushx$original$FzYGCtWh$accessor$BBz8mDos with a key and a String array of values; call
 * returns the result, run ignores it, and both reuse the stored array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private String[] values;

	public Object call() throws Exception {
		return jedis.rpushx$original$FzYGCtWh$accessor$BBz8mDos(key,values);
	}

	public void run() {
		jedis.rpushx$original$FzYGCtWh$accessor$BBz8mDos(key,values);
	}

	JedisRpushxTask(Jedis jedis,String key,String[] values) {
		this.jedis = jedis;
		this.key=key;
		this.values=values;
	}

}

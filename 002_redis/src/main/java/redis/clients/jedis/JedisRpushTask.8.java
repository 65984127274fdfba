/*
 * Appends values to the tail of the list at key in array order; call() returns the list length
 * after the push, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String[] values;

	@Override
	public Object call() throws Exception {
		return this.jedis.rpush(this.key, this.values);
	}

	@Override
	public void run() {
		this.jedis.rpush(this.key, this.values);
	}

	JedisRpushTask(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

}

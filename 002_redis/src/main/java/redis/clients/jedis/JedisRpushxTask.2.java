/*
 * Works like an RPUSH of values onto key but takes effect only when the list already exists;
 * call() returns the resulting length, which is 0 when the list is absent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String[] values;

	@Override
	public Object call() throws Exception {
		return this.jedis.rpushx(this.key, this.values);
	}

	@Override
	public void run() {
		this.jedis.rpushx(this.key, this.values);
	}

	JedisRpushxTask(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

}

/*
 * Sets a string key to a string value through the given Jedis connection; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable,
		Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.set(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.set(this.key, this.value);
	}

	SetTask(final Jedis jedis, final String key, final String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}

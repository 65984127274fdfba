/*
 * Writes a string value to a string key with set on the given Jedis connection; call returns the
 * reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetValueTask implements Runnable,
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

	SetValueTask(final Jedis jedis, final String key, final String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}

/*
 * Defers a Jedis getSet; call returns the old value, and run still overwrites the key but discards
 * that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VJGSF9O0 implements Runnable, Callable {

	private Jedis target;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return target.getSet(key, value);
	}

	@Override
	public void run() {
		target.getSet(key, value);
	}

	Jedis$auxiliary$VJGSF9O0(Jedis target, String key, String value) {
		this.target = target;
		this.key = key;
		this.value = value;
	}
}

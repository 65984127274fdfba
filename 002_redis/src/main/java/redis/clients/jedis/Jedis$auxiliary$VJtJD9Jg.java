/*
 * Defers a Jedis dump of one key; call returns the serialized value, and run sends the same
 * request but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VJtJD9Jg implements Runnable, Callable {

	private Jedis target;
	private String key;

	@Override
	public Object call() throws Exception {
		return target.dump(key);
	}

	@Override
	public void run() {
		target.dump(key);
	}

	Jedis$auxiliary$VJtJD9Jg(Jedis target, String key) {
		this.target = target;
		this.key = key;
	}
}

/*
 * Defers a Jedis sort of a single key; call returns the sorted reply, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VJEZG1r2 implements Runnable, Callable {

	private Jedis target;
	private String key;

	@Override
	public Object call() throws Exception {
		return target.sort(key);
	}

	@Override
	public void run() {
		target.sort(key);
	}

	Jedis$auxiliary$VJEZG1r2(Jedis target, String key) {
		this.target = target;
		this.key = key;
	}
}

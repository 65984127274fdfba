/*
 * Defers an lpop on a Jedis target; run still removes the head element but throws away the popped
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKmnQeSC implements Runnable, Callable {

	private Jedis target;
	private String key;

	@Override
	public Object call() throws Exception {
		return target.lpop(key);
	}

	@Override
	public void run() {
		target.lpop(key);
	}

	Jedis$auxiliary$VKmnQeSC(Jedis target, String key) {
		this.target = target;
		this.key = key;
	}
}

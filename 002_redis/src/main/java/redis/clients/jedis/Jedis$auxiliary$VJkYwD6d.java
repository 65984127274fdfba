/*
 * Defers an ltrim on a Jedis target with the stored index range; both entry points modify the
 * list, but only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VJkYwD6d implements Runnable, Callable {

	private Jedis target;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return target.ltrim(key, start, end);
	}

	@Override
	public void run() {
		target.ltrim(key, start, end);
	}

	Jedis$auxiliary$VJkYwD6d(Jedis target, String key, long start, long end) {
		this.target = target;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}

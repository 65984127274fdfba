/*
 * String-key counterpart that holds one hscan step for later execution; call returns the scan
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKGtgx5h implements Runnable, Callable {

	private Jedis target;
	private String key;
	/**
	 * This cursor is never advanced here, so each call repeats the same step.
	 */
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return target.hscan(key, cursor, params);
	}

	@Override
	public void run() {
		target.hscan(key, cursor, params);
	}

	Jedis$auxiliary$VKGtgx5h(Jedis target, String key, String cursor, ScanParams params) {
		this.target = target;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}

/*
 * Defers jedis.getbit$original$XFkEIb5b$accessor$AaUuHGes for one String key and long offset;
 * call() returns the result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long offset;

	@Override
	public Object call() throws Exception {
		return this.jedis.getbit$original$XFkEIb5b$accessor$AaUuHGes(key, offset);
	}

	@Override
	public void run() {
		// The result is dropped, but any unchecked exception still propagates to whoever runs the
		// task.
		this.jedis.getbit$original$XFkEIb5b$accessor$AaUuHGes(key, offset);
	}

	GetbitTask(Jedis jedis, String key, long offset) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}

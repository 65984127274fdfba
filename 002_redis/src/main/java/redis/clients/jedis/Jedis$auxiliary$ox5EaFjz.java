/*
 * Captures a list key, a ListPosition, a pivot and a value for jedis.linsert; call() returns the
 * reply, and run() performs the same insert and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ox5EaFjz implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.linsert(key, where, pivot, value);
	}

	@Override
	public void run() {
		jedis.linsert(key, where, pivot, value);
	}

	Jedis$auxiliary$ox5EaFjz(redis.clients.jedis.Jedis jedis, String key,
			ListPosition where, String pivot, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}

}

/*
 * Defers inserting value before or after pivot in the list at key, with the side chosen by the
 * ListPosition where; call returns the Jedis reply, and run discards it. Each execution inserts
 * again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private ListPosition where;

	private byte[] pivot;

	private byte[] value;

	public Object call() throws Exception {
		return jedis.linsert$accessor$BBz8mDos(key, where, pivot, value);
	}

	public void run() {
		jedis.linsert$accessor$BBz8mDos(key, where, pivot, value);
	}

	LinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot,
			byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}

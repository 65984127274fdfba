/*
 * Captures a byte key, a ListPosition, a pivot and a value for one Jedis call. call() returns the
 * result, and run() drops it. Every byte array is held by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private ListPosition where;

	private byte[] pivot;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.linsert$accessor$IDmAhQui(key, where, pivot, value);
	}

	@Override
	public void run() {
		jedis.linsert$accessor$IDmAhQui(key, where, pivot, value);
	}

	LinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}

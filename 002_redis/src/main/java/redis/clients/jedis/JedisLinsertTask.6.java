/*
 * Holds a key, a ListPosition, a pivot and a value for one linsert accessor call, so it can run
 * later as a Runnable or a Callable; call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private ListPosition where;
	private byte[] pivot;
	private byte[] value;

	public Object call() throws Exception {
		return this.jedis.linsert$accessor$WtnVrM88(this.key, this.where, this.pivot, this.value);
	}

	public void run() {
		this.jedis.linsert$accessor$WtnVrM88(this.key, this.where, this.pivot, this.value);
	}

	/**
	 * The arguments are forwarded in the same order they are stored, where before pivot before
	 * value, and the arrays are kept by reference.
	 */
	JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}

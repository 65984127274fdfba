/*
 * Captures the key, a ListPosition, a pivot and a value for jedis.linsert$accessor$u20WXKWS.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	/**
	 * The task passes the ListPosition through unchanged and does not check it, or any other
	 * field, for null.
	 */
	private ListPosition where;
	private byte[] pivot;
	private byte[] value;
	public Object call() throws Exception {
		return jedis.linsert$accessor$u20WXKWS(key, where, pivot, value);
	}
	public void run() {
		jedis.linsert$accessor$u20WXKWS(key, where, pivot, value);
	}
	JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}

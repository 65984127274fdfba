/*
 * Captures a linsert for one Jedis connection: a key, a ListPosition, a pivot and a value. call
 * returns the Jedis method's result as Object, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running linsert on a Jedis connection
**/
 class JedisLinsertTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Forwarded as given; this class does not reject null.
	 */
	private ListPosition where;
	private byte[] pivot;
	/**
	 * Like key, this byte array is held by reference, not copied.
	 */
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.linsert$accessor$mAx9OP5e(key, where, pivot, value);
	}

	@Override
	public void run() {
		jedis.linsert$accessor$mAx9OP5e(key, where, pivot, value);
	}

	JedisLinsertTask(Jedis jedis,byte[] key,ListPosition where,byte[] pivot,byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}

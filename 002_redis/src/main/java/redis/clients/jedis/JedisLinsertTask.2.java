/*
 * Inserts value before or after pivot in a binary list, as where selects. call returns the Jedis
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	private ListPosition where;

	/**
	 * Names the existing element that value is placed beside; Redis uses the first match found
	 * from the head of the list.
	 */
	private byte[] pivot;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.linsert(key, where, pivot, value);
	}

	@Override
	public void run() {
		jedis.linsert(key, where, pivot, value);
	}

	JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot,
			byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}

	
	
}

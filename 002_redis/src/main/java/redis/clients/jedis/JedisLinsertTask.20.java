/*
 * Defers an LINSERT that places value next to the first occurrence of pivot in a list. call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private ListPosition where;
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

	/**
	 * where decides whether value goes before or after pivot.
	 */
	JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
		this.jedis=jedis;
		this.key=key;
		this.where=where;
		this.pivot=pivot;
		this.value=value;
	}

}

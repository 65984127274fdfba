/*
 * Captures the four arguments of one linsert call (the key, a ListPosition, the pivot and the
 * value) together with the Jedis instance that runs it later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private ListPosition where;
	private byte[] pivot;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.linsert$accessor$cQHHgBRA(key, where, pivot, value);
	}

	@Override
	public void run() {
		jedis.linsert$accessor$cQHHgBRA(key, where, pivot, value);
	}

	JedisLinsertCall(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}

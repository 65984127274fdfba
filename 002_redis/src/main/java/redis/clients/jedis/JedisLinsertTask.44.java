/*
 * Defers an linsert on one Jedis instance with a binary key, a ListPosition, a pivot and a value;
 * call returns the reply to the submitter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.linsert$accessor$SvIbprkg(key, where, pivot, value);
	}

	@Override
	public void run() {
		// Same request as call, with the reply discarded.
		jedis.linsert$accessor$SvIbprkg(key, where, pivot, value);
	}

	JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}

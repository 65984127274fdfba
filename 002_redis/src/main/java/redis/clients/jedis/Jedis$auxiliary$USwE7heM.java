/*
 * Defers a zunionstore into dstkey over the given byte-array sets, using the supplied ZParams, on
 * one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$USwE7heM implements Runnable, Callable {
	private byte[] dstkey;
	private ZParams params;
	private byte[][] sets;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, params, sets);
	}

	/**
	 * run makes the same store request but ignores the returned value.
	 */
	public void run() {
		jedis.zunionstore(dstkey, params, sets);
	}

	Jedis$auxiliary$USwE7heM(final Jedis jedis, final byte[] dstkey, final ZParams params, final byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}

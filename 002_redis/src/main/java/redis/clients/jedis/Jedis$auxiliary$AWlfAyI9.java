/*
 * Holds a byte-array destination, a ZParams and an array of byte-array sets for a later
 * zunionstore; call returns the reply and run discards it. The ZParams and the arrays are stored
 * by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AWlfAyI9 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, params, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore(dstkey, params, sets);
	}

	Jedis$auxiliary$AWlfAyI9(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}

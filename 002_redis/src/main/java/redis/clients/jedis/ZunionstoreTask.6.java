/*
 * Holds a destKey, a ZParams and the sets keys for one zunionstore$accessor$baihVKg2 call on the
 * stored Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] destKey;
	private ZParams params;
	/**
	 * The array and the ZParams are both kept by reference.
	 */
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$accessor$baihVKg2(destKey, params, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$accessor$baihVKg2(destKey, params, sets);
	}

	ZunionstoreTask(Jedis jedis, byte[] destKey, ZParams params, byte[][] sets) {
		this.jedis = jedis;
		this.destKey = destKey;
		this.params = params;
		this.sets = sets;
	}
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisZunionstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	/**
	 * Sets is the last argument, after dstkey and params, in both the constructor and the call.
	 */
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		// Each call writes to dstkey again; the result is returned only here.
		return jedis.zunionstore$accessor$GutYBtvi(dstkey, params, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$accessor$GutYBtvi(dstkey, params, sets);
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a string zinterstore on Jedis that writes into dstkey from keys under the given ZParams.
 * Note that the stored arguments are passed in the order dstkey, params, keys. That order differs
 * from the constructor's parameter order.
 */
class JedisZinterstoreParamsTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$JauH2YwI$accessor$kCRNvJvS(dstkey,
			params, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$original$JauH2YwI$accessor$kCRNvJvS(dstkey, params, keys);
	}

	JedisZinterstoreParamsTask(Jedis jedis, String dstkey, ZParams params,
		String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.keys = keys;
	}

	private Jedis jedis;

	private String dstkey;

	private ZParams params;

	private String[] keys;
}

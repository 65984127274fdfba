/*
 * String-key variant that takes only a source key and dstkey, with no SortingParams, and forwards
 * both to a Jedis method; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStringCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String dstkey;

	public Object call() throws Exception {
		return jedis.sort$original$u02RzWvt$accessor$CVpj87jX(
				key, dstkey);
	}

	public void run() {
			jedis.sort$original$u02RzWvt$accessor$CVpj87jX(
					key, dstkey);
	}

	JedisSortStringCall(Jedis jedis, String key, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}
}

/*
 * Defers a sort$original$JpHuF6Xr$accessor$PjsOtyrG call with a source key and a dstkey on the
 * stored Jedis; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable{

    private Jedis jedis;
	private String key;
	private String dstkey;

	JedisSortStoreTask(Jedis jedis, String key, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$JpHuF6Xr$accessor$PjsOtyrG(key, dstkey);
	}

	@Override
	public void run() {
		jedis.sort$original$JpHuF6Xr$accessor$PjsOtyrG(key, dstkey);
	}
}

/*
 * Wraps Jedis.hvals$original$JpHuF6Xr$accessor$PjsOtyrG on a single String key so the call can be
 * submitted to an executor. run() discards the returned values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable,Callable{
	private Jedis jedis;
    private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hvals$original$JpHuF6Xr$accessor$PjsOtyrG(key);
	}
	@Override
	public void run() {
		jedis.hvals$original$JpHuF6Xr$accessor$PjsOtyrG(key);
	}
	HvalsTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
    
}

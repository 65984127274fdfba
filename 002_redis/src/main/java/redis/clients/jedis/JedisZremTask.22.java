/*
 * Defers a zrem$original$JpHuF6Xr$accessor$PjsOtyrG call with a key and the members array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
	}

	/**
	 * Behaves like call() but drops the return value; any exception the method throws still leaves
	 * run.
	 */
	@Override
	public void run() {
		jedis.zrem$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
	}

	JedisZremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}

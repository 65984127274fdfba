/*
 * Defers one Jedis call that takes a destination key and an array of source keys. call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String dstKey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$original$NjFNXKY0$accessor$NoQlyuwE(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$original$NjFNXKY0$accessor$NoQlyuwE(dstKey, keys);
	}

	/**
	 * keys is stored by reference, so the call sees whatever the array holds at run time.
	 */
	JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}

/*
 * Captures a String destination key and String source set names and issues
 * jedis.zinterstore(dstKey, sets) on each call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstKey;
	/**
	 * The array is kept by reference, not copied.
	 */
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore(dstKey, sets);
	}

	@Override
	public void run() {
		jedis.zinterstore(dstKey, sets);
	}

	ZinterstoreTask(Jedis jedis, String dstKey, String[] sets) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.sets = sets;
	}
}

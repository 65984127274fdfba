/*
 * Reads the members of the sorted set at a binary key by the index range start to stop via one
 * Jedis zrange; run() makes the call without keeping the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		
		return jedis.zrange(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrange(key, start, stop);
	}

	ZrangeTask(Jedis jedis,byte[] key, long start, long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

	

}

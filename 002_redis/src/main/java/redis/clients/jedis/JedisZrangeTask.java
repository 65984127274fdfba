/*
 * Defers a zrange on a byte-array key over the start and stop positions given at construction,
 * calling zrange on the stored Jedis from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrange through its generated accessor, bypassing interception.
class JedisZrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		// Only call returns the reply; run discards it.
		return this.jedis.zrange(this.key, this.start, this.stop);
	}

	@Override
	public void run() {
		this.jedis.zrange(this.key, this.start, this.stop);
	}
	
	JedisZrangeTask(Jedis jedis, byte[] key, long start, long stop) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;

    }

	
}

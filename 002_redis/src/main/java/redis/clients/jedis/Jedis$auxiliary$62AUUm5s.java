/*
 * Stores a key with long start and stop bounds and runs zrevrangeWithScores on them; call()
 * returns the result while run() performs the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeWithScores through its generated accessor.
class Jedis$auxiliary$62AUUm5s implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores(key,start,stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores(key,start,stop);
	}

	Jedis$auxiliary$62AUUm5s(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}

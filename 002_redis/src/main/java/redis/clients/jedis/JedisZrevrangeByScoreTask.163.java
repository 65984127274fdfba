/*
 * Stores a key and string bounds for a deferred Jedis call, returning its result from call() and
 * dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		// max comes before min here, as in the constructor, so the upper bound must be given
		// first.
		return jedis.zrevrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min){

		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}

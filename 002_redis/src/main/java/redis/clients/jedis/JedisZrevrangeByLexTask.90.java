/*
 * Carries a key, two bounds and paging values for a later Jedis call, where call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		// max is passed before min, followed by offset and count, exactly as the constructor
		// receives them, so callers must give the upper bound first.
		return jedis.zrevrangeByLex$original$onEP1kUb$accessor$1OuZLvaB(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$original$onEP1kUb$accessor$1OuZLvaB(key, max, min, offset, count);
	}

	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count){

		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}

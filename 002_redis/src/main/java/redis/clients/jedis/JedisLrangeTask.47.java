/*
 * Carries a byte-array key and a long start and end for a later Jedis call, where call() returns
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		// The offsets are passed as given, with no range check here.
		return jedis.lrange$accessor$INHt2VgO(key, start, end);
	}

	@Override
	public void run() {
		jedis.lrange$accessor$INHt2VgO(key, start, end);
	}

	JedisLrangeTask(Jedis jedis, byte[] key, long start, long end){

		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}

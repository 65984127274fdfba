/*
 * String-typed counterpart of the byte-key variant: a String key and String min and max bounds go,
 * min first, to one Jedis call per call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreStringTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);		
	}
	
	JedisZremrangeByScoreStringTask(Jedis jedis, String key, String min, String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}

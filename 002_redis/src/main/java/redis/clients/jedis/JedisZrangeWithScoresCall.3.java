/*
 * Defers jedis.zrangeWithScores$original$Q4NkIu04$accessor$DAAEVtbh with a string key and long
 * start and end; call returns its result, while run issues the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresCall  implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
	}

	@Override
	public void run() {
		this.jedis.zrangeWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
	}

	JedisZrangeWithScoresCall(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	
	
}

/*
 * Defers a zremrangeByRank on a byte-array key for ranks start through stop; call returns the
 * reply, while run removes the same range and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;
	
	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank(key, start, stop);
	}
	@Override
	public void run() {
		jedis.zremrangeByRank(key, start, stop);
	}
	
	JedisZremrangeByRankTask(Jedis jedis, 
	byte[] key,
	long start,
	long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}


}

/*
 * Holds a byte key and long start and end positions for zrevrangeWithScores; the bounds pass
 * through unchecked, and call() returns the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ch6bZgVl implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores(key, start, end);
	}

    @Override
	public void run() {
		jedis.zrevrangeWithScores(key, start, end);
	}
    
    Jedis$auxiliary$Ch6bZgVl(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
    
    
}

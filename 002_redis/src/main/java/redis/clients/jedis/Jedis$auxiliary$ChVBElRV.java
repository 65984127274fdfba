/*
 * Holds zrevrangeByScore arguments with max placed before min in both the constructor and the
 * call, so swapping them at a call site changes the range asked for; offset and count are
 * forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChVBElRV implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

    @Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}
    
    Jedis$auxiliary$ChVBElRV(Jedis jedis, String key, String max, String min,
			int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
    
    
}

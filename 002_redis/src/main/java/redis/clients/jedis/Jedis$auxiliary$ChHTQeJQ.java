/*
 * Captures substr over int start and end offsets of a string key; the ints go to Jedis unchanged,
 * so negative or reversed bounds are handled, if at all, there.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChHTQeJQ implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int start;
	private int end;
	

	@Override
	public Object call() throws Exception {
		return jedis.substr(key, start, end);
	}

    @Override
	public void run() {
		jedis.substr(key, start, end);
	}
    
    Jedis$auxiliary$ChHTQeJQ(Jedis jedis, String key, int start, int end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
    
    
}

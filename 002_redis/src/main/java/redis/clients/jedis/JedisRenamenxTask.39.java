/*
 * Captures an old and a new String key and forwards them, in that order, to
 * renamenx$original$WxtY2HEq$accessor$BXh50nLm on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

	private Jedis jedis;
	private String oldkey;
	private String newkey;

	@Override
	public Object call() throws Exception {
		// The fields are passed by position, so swapping the two constructor arguments swaps them
		// here too.
		return jedis.renamenx$original$WxtY2HEq$accessor$BXh50nLm(oldkey, newkey);
	}
	
	@Override
	public void run() {
		jedis.renamenx$original$WxtY2HEq$accessor$BXh50nLm(oldkey, newkey);
	}

	JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
	
}

/*
 * Defers a Jedis configGet for pattern; call returns the matching settings, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JYmUc4Av implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.configGet(this.pattern);
	}
	
	private Jedis jedis;
	private byte[] pattern;

	@Override
	public void run() {
		jedis.configGet(this.pattern);
	}
	
	Jedis$auxiliary$JYmUc4Av(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		// The pattern array is kept by reference.
		this.pattern = pattern;
	}
}

/*
 * Defers psubscribe of a BinaryJedisPubSub to byte-array patterns on the captured Jedis; call
 * returns null once psubscribe returns, and run makes the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2XVudf0F implements Runnable, Callable {
	
	private Jedis jedis;
	
	private BinaryJedisPubSub pubSub;
	
	private byte[][] patterns;
	
	public Object call() throws Exception {
		jedis.psubscribe(pubSub, patterns);
		return null;
	}

	public void run() {
		jedis.psubscribe(pubSub, patterns);
	}
	
	Jedis$auxiliary$2XVudf0F(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.patterns = patterns;
	}
}

/*
 * Defers a Jedis sadd of members into the set at key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXWFcg93 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.sadd(this.key, this.members);
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public void run() {
		jedis.sadd(this.key, this.members);
	}
	
	Jedis$auxiliary$JXWFcg93(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		// The array reference is kept, not copied.
		this.members = members;
	}
}

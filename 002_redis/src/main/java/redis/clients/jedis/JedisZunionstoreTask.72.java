/*
 * Defers a zunionstore that writes the union of binary source sets into a binary destination key,
 * passing the destination, then ZParams, then the sets in that argument order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated zunionstore accessor of Jedis.
class JedisZunionstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] dstkey;
   private ZParams params;
   private byte[][] sets;

	public Object call() throws Exception {
		return jedis.zunionstore$accessor$xBEbOi8Q(dstkey, params, sets);
	}

	public void run() {
		jedis.zunionstore$accessor$xBEbOi8Q(dstkey, params, sets);
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}

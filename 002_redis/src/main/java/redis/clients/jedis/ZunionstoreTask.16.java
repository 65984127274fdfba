/*
 * Stores a destination key and an array of source set keys for zunionstore$accessor$uZ2xRbUP,
 * which receives them in that order; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zunionstore implementation through its generated accessor.
class ZunionstoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] sets;
	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$accessor$uZ2xRbUP(dstkey,sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$accessor$uZ2xRbUP(dstkey,sets);
	}

	ZunionstoreTask(Jedis jedis ,byte[] dstkey,byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}

}

/*
 * Holds a destination key and an array of source keys for one accessor call. call returns the
 * result and run ignores it; the outer array is stored without a copy.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$accessor$QBZtVW4C(dstkey, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$accessor$QBZtVW4C(dstkey, sets);
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}

/*
 * Defers a zunionstore of the sets array into dstkey on one Jedis instance; call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Kept by reference, not copied.
     */
    private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$accessor$DAAEVtbh(dstkey, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$accessor$DAAEVtbh(dstkey, sets);
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}

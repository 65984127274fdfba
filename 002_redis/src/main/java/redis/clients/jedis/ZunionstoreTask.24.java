/*
 * Wraps zunionstore$accessor$6klJW0uw with a byte destination key and an array of byte source
 * keys, which run or call invokes on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.zunionstore$accessor$6klJW0uw(dstKey, sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore$accessor$6klJW0uw(dstKey, sets);
    }


    ZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
		this.dstKey = dstKey;
		// The array is stored by reference.
		this.sets = sets;
    }
	private byte[] dstKey;
	private byte[][] sets;
}

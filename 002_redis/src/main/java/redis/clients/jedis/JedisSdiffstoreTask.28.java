/*
 * Forwards a destination key and an array of source keys, all byte arrays, to
 * sdiffstore$accessor$jwmfCrvM on the stored Jedis client from either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return  jedis.sdiffstore$accessor$jwmfCrvM(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$jwmfCrvM(dstkey, keys);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		
		this.dstkey = dstkey;
		this.keys = keys;
	}
}

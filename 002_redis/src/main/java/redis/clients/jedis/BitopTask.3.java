/*
 * Wraps one bitop call on a held Jedis so it can be submitted as either a Runnable or a Callable;
 * each run or call issues the request again with the same stored op, destKey and srcKeys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class BitopTask implements Runnable, Callable {
    
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$mAx9OP5e(op, destKey, srcKeys);
    }

	@Override
    public void run() {
        jedis.bitop$accessor$mAx9OP5e(op, destKey, srcKeys);
    }
    
    BitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
    
}

/*
 * Stores a byte-array key and a long timestamp and hands both to the pexpireAt accessor on
 * execution; the timestamp is forwarded exactly as given, without conversion or validation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class PexpireAtTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private long unixTime;
    
    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$mAx9OP5e(key, unixTime);
    }

	@Override
    public void run() {
        jedis.pexpireAt$accessor$mAx9OP5e(key, unixTime);
    }
    
    PexpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
    
}

/*
 * Defers a zcount on a byte-array key between min and max bounds, which are byte arrays here
 * rather than numbers; they are forwarded unchanged, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zcount through its generated accessor, bypassing interception.
class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    
    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$2mfumFSK(key, min, max);
    }
    
    public void run() {
        jedis.zcount$accessor$2mfumFSK(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

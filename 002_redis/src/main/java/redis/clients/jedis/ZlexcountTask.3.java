/*
 * Holds a key and byte-array min and max bounds for a zlexcount query and forwards them in min,
 * max order on execution; call returns the accessor's reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ZlexcountTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    
    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$QBZtVW4C(key, min, max);
    }

	@Override
    public void run() {
        jedis.zlexcount$accessor$QBZtVW4C(key, min, max);
    }
    
    ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
}

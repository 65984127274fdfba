/*
 * Captures a byte-array key and an array of values for one rpush request; both arrays are held by
 * reference, so changing them before execution changes what gets pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class RpushTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    
    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$uZ2xRbUP(key, values);
    }

	@Override
    public void run() {
        jedis.rpush$accessor$uZ2xRbUP(key, values);
    }
    
    RpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
    
}

/*
 * Wraps a pttl lookup on a byte key: call returns the Jedis reply, and run sends the command
 * without using the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5M3xWnLV implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }
    
    @Override
    public void run() {
        jedis.pttl(key);
    }
    
    Jedis$auxiliary$5M3xWnLV(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Wraps an objectIdletime lookup on a byte key: call returns the Jedis reply, and run sends the
 * command without reading the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5Nq0OAHC implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }
    
    @Override
    public void run() {
        jedis.objectIdletime(key);
    }
    
    Jedis$auxiliary$5Nq0OAHC(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

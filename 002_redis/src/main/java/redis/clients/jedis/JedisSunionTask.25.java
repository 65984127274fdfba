/*
 * Holds a Jedis and a two-dimensional byte array of keys for a deferred sunion$accessor$3GNf4vXn
 * call. The result comes back as Object from call() and is discarded by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$3GNf4vXn(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$3GNf4vXn(keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
    
}

/*
 * Holds a Jedis and a byte-array key so that objectRefcount can be requested later. call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L2dgmpPd implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }
    @Override
    public void run() {
         jedis.objectRefcount(key);
    }
    /**
     * No argument checks happen here, so a null jedis surfaces as a NullPointerException only when
     * call or run executes.
     */
    Jedis$auxiliary$L2dgmpPd(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

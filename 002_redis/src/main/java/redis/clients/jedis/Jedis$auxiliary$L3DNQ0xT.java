package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3DNQ0xT implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        // Returns the accessor's result for the stored key unchanged.
        return jedis.hvals(key);
    }
    @Override
    public void run() {
         // Issues the same request as call() and drops the values.
         jedis.hvals(key);
    }
    Jedis$auxiliary$L3DNQ0xT(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L5PiyfAy implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        // Returns the accessor's result for the stored key unchanged.
        return jedis.rpop(key);
    }
    @Override
    public void run() {
         // The pop still removes the element; only the returned value is lost.
         jedis.rpop(key);
    }
    Jedis$auxiliary$L5PiyfAy(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

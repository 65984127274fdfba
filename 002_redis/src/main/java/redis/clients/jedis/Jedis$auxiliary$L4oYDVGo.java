package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L4oYDVGo implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        // Returns the accessor's result for the stored key unchanged.
        return jedis.strlen(key);
    }
    @Override
    public void run() {
         // Same request as call(), with the length discarded.
         jedis.strlen(key);
    }
    Jedis$auxiliary$L4oYDVGo(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

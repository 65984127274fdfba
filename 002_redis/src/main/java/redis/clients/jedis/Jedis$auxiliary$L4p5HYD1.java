/*
 * Captures a Jedis and one byte-array key so that pfcount can run later as a task. call returns
 * the result as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L4p5HYD1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }
    @Override
    public void run() {
         jedis.pfcount(key);
    }
    Jedis$auxiliary$L4p5HYD1(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Wraps Jedis.ltrim on a String key with long start and stop indexes, which are passed as given.
 * call returns the reply while run drops it. Invoking either one twice sends the trim twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iopdAfK4 implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.ltrim(key, start, stop);
    }

    public void run() {
    jedis.ltrim(key, start, stop);
    }

    
    private Jedis jedis;
    
    private String key;
    
    private long start;
    
    private long stop;
    
    Jedis$auxiliary$iopdAfK4(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
    
}

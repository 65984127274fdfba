/*
 * Wraps Jedis.hlen on a String key. call returns the reply, whereas run issues the query and
 * discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iosYfJig implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    public void run() {
    jedis.hlen(key);
    }

    
    private Jedis jedis;
    
    private String key;
    
    Jedis$auxiliary$iosYfJig(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}

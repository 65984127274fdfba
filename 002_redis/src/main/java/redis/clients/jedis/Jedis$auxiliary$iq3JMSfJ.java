/*
 * Wraps Jedis.lpop on a String key. call returns the reply, while run pops and discards it. Each
 * invocation issues a new pop.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iq3JMSfJ implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    public void run() {
    jedis.lpop(key);
    }

    
    private Jedis jedis;
    
    private String key;
    
    Jedis$auxiliary$iq3JMSfJ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}

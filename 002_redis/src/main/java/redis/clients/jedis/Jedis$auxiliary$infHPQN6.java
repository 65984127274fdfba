/*
 * Wraps Jedis.rpop on a String key. call yields the reply and run ignores it. Each invocation
 * issues a new pop.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$infHPQN6 implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    public void run() {
    jedis.rpop(key);
    }

    
    private Jedis jedis;
    
    private String key;
    
    Jedis$auxiliary$infHPQN6(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}

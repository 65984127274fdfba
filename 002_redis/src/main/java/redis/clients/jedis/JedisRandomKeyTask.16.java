/*
 * Wraps the no-argument jedis.randomKey$original$9vyiFpG4$accessor$voi2cr38 call so it can be run
 * later. Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    public Object call() throws Exception {
        return jedis.randomKey$original$9vyiFpG4$accessor$voi2cr38();
    }
    
    public void run() {
        jedis.randomKey$original$9vyiFpG4$accessor$voi2cr38();
    }
    
    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
    
}

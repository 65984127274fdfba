/*
 * Captures a byte-array key and a long increment for a deferred incrBy accessor call; call()
 * returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    private long increment;
    
    public Object call() throws  Exception {
        return jedis.incrBy$accessor$FQLvFGAv(this.key, this.increment);
    }
    
    /**
     * Each call to run() or call() invokes the accessor again and passes the increment again.
     */
    public void run() {
        jedis.incrBy$accessor$FQLvFGAv(this.key, this.increment);
    }
    
    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}

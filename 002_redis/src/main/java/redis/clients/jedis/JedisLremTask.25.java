/*
 * Holds a key, a long count and a value for a later lrem accessor call on one Jedis; call()
 * returns the reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    private long count;
    private String value;
    
    public Object call() throws  Exception {
        // The arguments go in stored order, key then count then value, matching the constructor.
        return jedis.lrem$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.count, this.value);
    }
    
    public void run() {
        jedis.lrem$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.count, this.value);
    }
    
    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}

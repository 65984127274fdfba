/*
 * Defers an hkeys accessor call for one key on a given Jedis; call() returns the reply, while
 * run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    
    public Object call() throws  Exception {
        return jedis.hkeys$original$Xi5XNsh4$accessor$fGKefFjE(this.key);
    }
    
    public void run() {
        jedis.hkeys$original$Xi5XNsh4$accessor$fGKefFjE(this.key);
    }
    
    JedisHkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

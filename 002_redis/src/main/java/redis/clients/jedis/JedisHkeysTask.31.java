/*
 * Defers an hkeys lookup for one key on a Jedis connection; the same object serves as a Runnable
 * that drops the result or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hkeys through its generated accessor, bypassing interception.
class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.hkeys$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }
    
    public void run() {
        jedis.hkeys$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    JedisHkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * String counterpart of the byte-array hset task: captures key, field and value, then writes them
 * through the Jedis accessor when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hset through its generated accessor, bypassing interception.
class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;
    
    @Override
    public Object call() throws Exception {
        return jedis.hset$original$lcM8WXpA$accessor$eAa3pHBI(key, field, value);
    }
    
    /**
     * Same write as call(), with its result dropped.
     */
    public void run() {
        jedis.hset$original$lcM8WXpA$accessor$eAa3pHBI(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

/*
 * Holds a key and a value for a deferred Jedis call; invoking run and then call makes the call
 * twice, so callers should use only one of them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    
    private String value;


    JedisSetnxTask(
        Jedis jedis,
        String key,
        String value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        jedis.setnx$original$kJC5v3kD$accessor$b5iw6bLt(key, value);
    }

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$kJC5v3kD$accessor$b5iw6bLt(key, value);
    }
}

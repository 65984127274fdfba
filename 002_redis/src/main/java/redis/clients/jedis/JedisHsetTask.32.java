/*
 * Defers one hset$original$9vyiFpG4$accessor$voi2cr38 invocation that passes a key and a raw Map,
 * held by reference, to the stored Jedis. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map hash;


    @Override
    public Object call() throws Exception {
        return jedis.hset$original$9vyiFpG4$accessor$voi2cr38(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$9vyiFpG4$accessor$voi2cr38(key, hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

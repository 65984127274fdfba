/*
 * Defers one hset$original$onEP1kUb$accessor$1OuZLvaB call, which takes a key and a whole map
 * rather than a single field, until run() or call().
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
        // Returns the wrapped method's result as a plain Object.
        return jedis.hset$original$onEP1kUb$accessor$1OuZLvaB(this.key,this.hash);
    }

    @Override
    public void run() {
        this.jedis.hset$original$onEP1kUb$accessor$1OuZLvaB(key,hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis=jedis;
        this.key = key;
        this.hash = hash;
    }
}

/*
 * Wraps a Jedis instance, a key and a raw Map of fields and forwards them to hset when executed.
 * The Map is kept by reference, so entries added before the task runs are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs hset through its generated accessor, as a Runnable or a Callable.
class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$igkR9qCW$accessor$kgCLYOMk(key,hash);
    }

    @Override
    public void run() {
        jedis.hset$original$igkR9qCW$accessor$kgCLYOMk(key,hash);
    }

    HsetTask(Jedis jedis, String key, Map hash) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

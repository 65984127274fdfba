/*
 * Stores a key and a raw Map for a later Jedis hset; call() returns the client's reply, run()
 * ignores it, and the map reference is kept rather than copied.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return this.jedis.hset(key, hash);
    }

    @Override
    public void run() {
        this.jedis.hset(key, hash);
    }

    HsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

/*
 * Forwards a byte key and a raw Map to a Jedis method when run; the Map is kept by reference, so
 * edits made to it before execution are seen by the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$hef2zBNi(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$hef2zBNi(key, hash);
    }

    HsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

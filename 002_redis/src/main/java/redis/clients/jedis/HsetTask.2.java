/*
 * Writes each entry of a raw Map as a field of the hash at key; call() returns the command's reply
 * and run() discards it. The map is held by reference, so edits made before execution are sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$d9J8oVcn(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$d9J8oVcn(key, hash);
    }

    HsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

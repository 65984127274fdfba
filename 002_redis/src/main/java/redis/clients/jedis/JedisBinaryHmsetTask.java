/*
 * Defers an HMSET of the given map into a binary key. The map reference is stored without copying,
 * so its contents at execution time, not at construction, are what gets passed to hmset.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisBinaryHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);
    }

    JedisBinaryHmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}

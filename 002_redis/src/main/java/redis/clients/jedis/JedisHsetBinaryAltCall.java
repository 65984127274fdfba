/*
 * Defers an HSET that writes every field-value pair of hash into the binary key; call() returns
 * the reply from hset, run() drops it, and the map is held by reference.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetBinaryAltCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    JedisHsetBinaryAltCall(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    private Jedis jedis;
    private byte[] key;
    private Map hash;
}

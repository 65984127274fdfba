/*
 * Writes every entry of a raw Map into the hash at a byte-array key with one HSET through a
 * captured Jedis connection; the map is held by reference until execution.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$ARRgwJ3s implements Runnable, Callable {
    private byte[] key;

    private Map hash;

    private Jedis jedis;

    Jedis$auxiliary$ARRgwJ3s(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    public void run() {
        jedis.hset(key, hash);
    }
}

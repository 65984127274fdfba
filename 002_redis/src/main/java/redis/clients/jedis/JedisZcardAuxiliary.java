/*
 * Defers jedis.zcard for a byte-array key; call() returns the sorted-set size the client reports,
 * and run() makes the request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    JedisZcardAuxiliary(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

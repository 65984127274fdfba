/*
 * Defers jedis.lpop on a byte-array key; each call() or run() removes another head element, and
 * only call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }

    JedisLpopAuxiliary(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

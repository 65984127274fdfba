/*
 * Pairs a Jedis instance with a byte[] key and calls one jedis method with it; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$QBmlauvp(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

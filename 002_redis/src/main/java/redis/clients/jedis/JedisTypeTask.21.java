/*
 * Wraps one call to the type accessor on a Jedis for a byte-array key; call returns the result and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$MVFK2Ntw(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

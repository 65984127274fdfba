/*
 * Forwards the captured byte[][] keys to jedis.watch$accessor$H5DkHGMm on each invocation; call()
 * returns that method's result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$H5DkHGMm(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$H5DkHGMm(keys);
    }

    JedisWatchAuxiliary(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

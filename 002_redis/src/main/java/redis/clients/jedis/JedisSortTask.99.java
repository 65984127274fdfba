/*
 * Defers one Jedis call on a String key so it can run as a Callable that returns the result or a
 * Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.sort$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    JedisSortTask(Jedis jedis,
            String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

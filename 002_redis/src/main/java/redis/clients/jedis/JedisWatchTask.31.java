/*
 * Defers a watch on several binary keys; the watch applies to the held Jedis connection, so a
 * later transaction must use that same instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$voi2cr38(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$voi2cr38(keys);
    }

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

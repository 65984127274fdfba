/*
 * Wraps one get$original$Yr4oqt0x$accessor$9pyxNzCe lookup of a String key on a Jedis so it can
 * run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs get through its generated accessor, bypassing the interception layer.
class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        // The fetched value is discarded here; call() returns it.
        jedis.get$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

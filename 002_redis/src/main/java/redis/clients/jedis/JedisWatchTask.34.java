/*
 * Wraps a watch call on a Jedis for the captured string keys; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call()
            throws Exception {
        return jedis.watch$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

/*
 * Pairs a string key and value with a Jedis so getSet$original$Yr4oqt0x$accessor$9pyxNzCe runs on
 * demand; call returns the reply, and run performs the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
    }

    JedisGetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

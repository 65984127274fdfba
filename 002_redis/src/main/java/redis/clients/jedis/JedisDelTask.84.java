/*
 * Captures a String array of keys and later passes it to the named Jedis del method, from call()
 * with the result or from run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.del$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
    }

    public void run() {
        jedis.del$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
    }

    JedisDelTask(Jedis jedis, String[] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}

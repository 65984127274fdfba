/*
 * Calls the plain del method directly with the stored key array, not an accessor variant like the
 * sibling tasks; call() returns its reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelKeysAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.del(keys);
    }

    public void run() {
        jedis.del(keys);
    }

    JedisDelKeysAltTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

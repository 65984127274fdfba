/*
 * Defers jedis.del over a String array of keys; call() returns the Jedis result as an Object,
 * while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelArrayTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.del(keys);
    }

    public void run() {
        jedis.del(keys);
    }

    JedisDelArrayTask(Jedis jedis, String[] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}

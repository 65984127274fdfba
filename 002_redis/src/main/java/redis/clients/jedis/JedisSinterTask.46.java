/*
 * Defers a set intersection over an array of byte-array keys; call() returns the sinter reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.sinter(keys);
    }

    public void run() {
        this.jedis.sinter(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

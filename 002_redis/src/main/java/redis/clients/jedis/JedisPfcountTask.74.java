/*
 * Defers a pfcount over an array of byte-array keys; call() returns the count reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.pfcount(keys);
    }

    public void run() {
        this.jedis.pfcount(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

/*
 * Defers a Jedis call over an array of byte-array keys. call() returns the call's result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte keys[][];

    public Object call() throws Exception {
        return jedis.exists$accessor$QBmlauvp(keys);
    }

    public void run() {
        jedis.exists$accessor$QBmlauvp(keys);
    }

    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}

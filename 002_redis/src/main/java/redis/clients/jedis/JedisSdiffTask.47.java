/*
 * Wraps a Jedis sdiff call over an array of byte-array keys, kept by reference rather than copied;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sdiff$accessor$9pyxNzCe(keys);
    }

    public void run() {
        jedis.sdiff$accessor$9pyxNzCe(keys);
    }

    JedisSdiffTask (Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}

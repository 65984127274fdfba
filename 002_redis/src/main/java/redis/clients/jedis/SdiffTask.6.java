/*
 * Stores a byte[][] of keys for sdiff$accessor$6kmpBANh on a Jedis. call returns the result, and
 * run executes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the sdiff implementation through its accessor
class SdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    public Object call() throws Exception {
        return jedis.sdiff$accessor$6kmpBANh(keys);
    }

    public void run() {
        jedis.sdiff$accessor$6kmpBANh(keys);
    }

    SdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

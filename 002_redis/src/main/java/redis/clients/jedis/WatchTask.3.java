/*
 * Defers watch$accessor$6kmpBANh over an array of byte-array keys on the held Jedis, and it can be
 * called through either executor interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.watch$accessor$6kmpBANh(this.keys);
    }

    public void run() {
        this.jedis.watch$accessor$6kmpBANh(this.keys);
    }

    WatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

/*
 * Defers a watch on an array of byte-array keys held by reference. call() returns the Jedis reply;
 * run() issues the identical request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    public void run() {
        jedis.watch(keys);
    }

    private byte[][] keys;

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

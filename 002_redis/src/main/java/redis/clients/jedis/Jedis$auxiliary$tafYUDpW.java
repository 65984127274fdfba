/*
 * Captures an sdiffstore request (a destination key plus source keys) and issues it on the stored
 * Jedis later. call() returns the reply, and run() performs the write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tafYUDpW implements Runnable, Callable {

    private Jedis jedis;

    private String dstkey;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }

    public void run() {
        jedis.sdiffstore(dstkey, keys);
    }

    Jedis$auxiliary$tafYUDpW(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}

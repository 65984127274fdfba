/*
 * Defers a set difference over binary keys on a Jedis connection so it runs as a Runnable or is
 * submitted as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        // Key order is kept as given, and that order matters for a difference, since the first key
        // is the set the others are subtracted from.
        return jedis.sdiff$accessor$tLXUgzW2(keys);
    }

    public void run() {
        jedis.sdiff$accessor$tLXUgzW2(keys);
    }

    SdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

/*
 * Defers a Jedis zrevrange of key by rank from start to stop, counted from the highest score down.
 * call returns the members and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrevrangeCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrevrange(key, start, stop);
    }

    public void run() {
        jedis.zrevrange(key, start, stop);
    }

    Jedis$ZrevrangeCall(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}

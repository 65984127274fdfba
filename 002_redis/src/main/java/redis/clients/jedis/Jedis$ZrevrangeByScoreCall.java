/*
 * Wraps a Jedis zrevrangeByScore of key with byte-encoded score bounds. call returns the members
 * and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrevrangeByScoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public java.lang.Object call() throws java.lang.Exception {
        // max comes before min here, so passing the bounds in ascending order would select a
        // different range.
        return jedis.zrevrangeByScore(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$ZrevrangeByScoreCall(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

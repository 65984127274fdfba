/*
 * Wraps a Jedis zrevrangeByLex of key over a lexical range. call returns the members and run drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrevrangeByLexCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public java.lang.Object call() throws java.lang.Exception {
        // max is passed before min, matching the descending order in which the range is read.
        return jedis.zrevrangeByLex(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    Jedis$ZrevrangeByLexCall(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

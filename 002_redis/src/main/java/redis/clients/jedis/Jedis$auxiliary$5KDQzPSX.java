/*
 * Holds the arguments for a SUBSTR read of a byte-array string value from start to end inclusive.
 * For example, 0 and 4 return the first five bytes. call() returns the slice, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5KDQzPSX implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    public Object call() throws Exception {
        return jedis.substr(key, start, end);
    }

    public void run() {
        jedis.substr(key, start, end);
    }

    Jedis$auxiliary$5KDQzPSX(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

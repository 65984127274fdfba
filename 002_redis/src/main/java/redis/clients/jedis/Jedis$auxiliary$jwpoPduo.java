/*
 * Wraps a SUBSTR request on a binary key with inclusive int offsets on one Jedis connection, for
 * use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwpoPduo implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    /**
     * Returns the substring reply as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.substr(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr(key, start, end);
    }

    Jedis$auxiliary$jwpoPduo(Jedis jedis, byte[] key, int start, int end) { 
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

/*
 * Defers zrangeByLex on a stored Jedis with a binary key and binary min and max bounds. call()
 * returns the matched members, and run() repeats the request and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CM94JTsZ implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    /**
     * The bound arrays are held by reference, so changing their bytes before execution changes the
     * range.
     */
    Jedis$auxiliary$CM94JTsZ(redis.clients.jedis.Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}

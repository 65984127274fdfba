/*
 * Holds the arguments for a ZREVRANGEBYLEX on a byte-array sorted set, which lists members
 * lexically from max down to min. call() returns them, and run() runs the query and ignores the
 * answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5JQ2cF9A implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    /**
     * max is given before min, as the reverse ordering requires.
     */
    Jedis$auxiliary$5JQ2cF9A(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

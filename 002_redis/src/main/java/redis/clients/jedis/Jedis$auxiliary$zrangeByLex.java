/*
 * Holds a byte key and byte-array min and max for jedis.zrangeByLex. The bounds are forwarded as
 * given, min then max, whereas the reverse lexical task takes max first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrangeByLex
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);

    }
    Jedis$auxiliary$zrangeByLex(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Defers a byte-array zrangeByLex paged query: the constructor stores the key, the lex bounds, the
 * offset and the count, and call or run later forwards them unchanged to the held Jedis. Only call
 * surfaces the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByLex call as a Runnable or Callable.
class Jedis$auxiliary$13bYuwit implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }

    /**
     * key, min and max are kept as references, not copies.
     */
    Jedis$auxiliary$13bYuwit(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}

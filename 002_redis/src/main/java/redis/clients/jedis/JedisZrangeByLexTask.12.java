/*
 * Packs one zrangeByLex call on a Jedis client, with a byte[] key, byte[] min and max bounds, and
 * an offset and count. Its call returns the Set result as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

// Wraps a call to the generated zrangeByLex accessor as a Runnable and a Callable.
class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are ints copied at construction. For example, new JedisZrangeByLexTask(j,
     * k, lo, hi, 10, 5) passes 10 and 5 on every call or run.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        Set set = this.jedis.zrangeByLex$accessor$hef2zBNi(this.key, this.min, this.max, this.offset, this.count);
        return set;
    }

    @Override
    public void run() {
        this.jedis.zrangeByLex$accessor$hef2zBNi(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Wraps a lexical range query as a deferred Runnable or Callable on one Jedis. It holds a String
 * key, String min and max bounds, and an int offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The values go key, min, max, offset, count, exactly as stored. call returns the result,
        // and run drops it.
        return jedis.zrangeByLex$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

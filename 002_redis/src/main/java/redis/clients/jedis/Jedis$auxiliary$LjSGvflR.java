/*
 * Captures a String key, min and max lexical bounds and an offset and count, then replays
 * zrangeByLex on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LjSGvflR implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(this.key, this.min, this.max, this.offset,
                this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(this.key, this.min, this.max, this.offset,
                this.count);
    }

    /**
     * Unlike the reverse-range wrappers, min precedes max here, and the offset and count are
     * passed through unchanged to limit the returned slice.
     */
    Jedis$auxiliary$LjSGvflR(Jedis jedis, String key, String min, String max,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

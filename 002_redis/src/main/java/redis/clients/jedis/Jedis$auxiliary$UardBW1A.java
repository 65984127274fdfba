/*
 * Packs one reverse lexicographic range query on a sorted set so it can run later as a task. call
 * returns what Jedis replies, while run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zrevrangeByLex through its generated accessor.
class Jedis$auxiliary$UardBW1A
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max comes before min because the range is walked from high to low, the reverse of
     * ZRANGEBYLEX.
     */
    private String max;
    private String min;
    /**
     * Skips offset matches, then keeps at most count; e.g. offset 10 and count 5 keep matches
     * eleven to fifteen from the top.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$UardBW1A(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

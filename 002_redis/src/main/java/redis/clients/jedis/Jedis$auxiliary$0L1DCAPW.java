/*
 * Defers a paged ZREVRANGEBYLEX lookup. The constructor captures the client, key, bounds and
 * paging values; call() returns the page, and run() repeats the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0L1DCAPW implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    /**
     * Max comes before min because the reverse range walks from the high bound down.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset,
                this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset,
                this.count);
    }

    Jedis$auxiliary$0L1DCAPW(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;

        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

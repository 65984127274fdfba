/*
 * Holds a key, lexical bounds, an offset and a count for a paged zrangeByLex call on a Jedis
 * connection, executed as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TC4uMpQ8 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * Paging values pass straight through unchecked; for example, offset 10 and count 5 ask for up
     * to five members after skipping ten.
     */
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

    Jedis$auxiliary$TC4uMpQ8(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

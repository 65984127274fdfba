/*
 * Defers a paged String-key zrevrangeByScore, forwarding key, String bounds, offset and count
 * without parsing or checks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore implementation through its generated accessor.
class Jedis$auxiliary$7ETav9W3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Max precedes min in the fields, the constructor and the call, following the reverse-range
     * argument order; swapping them would query an inverted range.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$7ETav9W3(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

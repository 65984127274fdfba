/*
 * Defers the wrapped zrevrangeByScore method with a String key, String max and min bounds, and an
 * int offset and count, all forwarded in constructor order; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    /**
     * Passed through as given; this task sets no default count and checks no range.
     */
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

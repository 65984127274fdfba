/*
 * Reads one page of members from a String sorted-set key whose scores fall between min and max,
 * through the held Jedis connection. call() returns the page and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    /**
     * The bounds are strings, so Redis score syntax such as -inf, +inf or an exclusive bound like
     * (5 passes through unchanged.
     */
    private String min;
    private String max;
    /**
     * offset skips that many matches and count caps the page size. For example, offset 20 with
     * count 10 yields matches 21 through 30.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    ZrangeByScoreStringTask(Jedis jedis, String key, String min, String max, int offset,
            int count) {
        this.jedis = jedis;

        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}

/*
 * Wraps one paged reverse score-range query, deferred to a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$riERIALL implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    /**
     * Max precedes min, and string bounds allow forms such as +inf or an exclusive (5.
     */
    private String max;

    private String min;

    /**
     * Offset skips that many matches and count caps how many follow; for example, offset 10 with
     * count 5 yields matches 11 through 15.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$riERIALL(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}

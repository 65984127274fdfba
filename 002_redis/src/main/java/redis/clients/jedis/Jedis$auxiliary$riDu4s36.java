/*
 * Wraps one lexicographic range query on a sorted set, deferred to a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$riDu4s36 implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    /**
     * Bounds use Redis lex syntax: a leading [ or ( marks the bound inclusive or exclusive, and -
     * and + leave an end open.
     */
    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByLex(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByLex(this.key, this.min, this.max);
    }

    Jedis$auxiliary$riDu4s36(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

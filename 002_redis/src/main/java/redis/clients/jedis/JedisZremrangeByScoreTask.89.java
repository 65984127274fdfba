/*
 * Defers a zremrangeByScore on a String key, with min and max kept as Strings, so the bounds reach
 * the Jedis method in whatever text form the caller supplied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

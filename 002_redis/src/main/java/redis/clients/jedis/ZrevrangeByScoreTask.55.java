/*
 * Stores a key and max and min bounds for a later zrevrangeByScore call on one Jedis; call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;


    @Override
    public Object call() throws Exception {
        // The bounds go in max-then-min order, the same order as the fields and the constructor.
        return jedis.zrevrangeByScore$original$0ldkByEB$accessor$hef2zBNi(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$0ldkByEB$accessor$hef2zBNi(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

/*
 * Holds a key and string score bounds for one later zrangeByScore call: call() returns the result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The bounds are passed verbatim as strings, so no numeric parsing or ordering check happens
     * here.
     */
    private String min;

    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$0ldkByEB$accessor$hef2zBNi(this.key, this.min, this.max);
    }

    public void run() {
        jedis.zrangeByScore$original$0ldkByEB$accessor$hef2zBNi(this.key, this.min, this.max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

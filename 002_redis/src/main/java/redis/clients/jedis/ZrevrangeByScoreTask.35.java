/*
 * Stores a key and double max and min bounds, and passes them, max first, to
 * zrevrangeByScore$original$pBotD0gf$accessor$d9J8oVcn when call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$pBotD0gf$accessor$d9J8oVcn(key, max, min);

    }

    public void run() {
        jedis.zrevrangeByScore$original$pBotD0gf$accessor$d9J8oVcn(key, max, min);
    }

    /**
     * The constructor takes max before min, the same order in which the fields are passed on.
     */
    ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}

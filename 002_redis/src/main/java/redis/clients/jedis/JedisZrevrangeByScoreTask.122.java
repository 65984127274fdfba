/*
 * Wraps one zrevrangeByScore on a string key with string bounds. call returns the Jedis reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min);
    }

    /**
     * The constructor and both calls take max before min, so a caller passing min first gets the
     * bounds swapped in the request.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}

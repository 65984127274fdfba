/*
 * Defers a Jedis zrangeByScore call with a String key and String min and max bounds so an executor
 * can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTaskA
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * Goes through the zrangeByScore overload that takes three Strings; run makes the same call
     * and drops the reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore(this.key, this.min, this.max);
    }

    JedisZrangeByScoreTaskA(Jedis jedis, String key, String min, String max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

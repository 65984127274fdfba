/*
 * Wraps one zcard$original$ZvJWf9wv$accessor$i1Wu24Q2 call on a String key so that an executor can
 * run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Returns the Jedis result, while run() below makes the same call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zcard$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
    }

    @Override
    public void run() {
        this.jedis.zcard$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

/*
 * Defers storing a String value under key with an expiry of seconds on one Jedis connection;
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.seconds, this.value);
    }

    @Override
    public void run() {
        jedis.setex$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.seconds, this.value);
    }

    /**
     * Arguments are stored in the order key, seconds, value, and both call() and run() pass them
     * on in that same order.
     */
    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

}

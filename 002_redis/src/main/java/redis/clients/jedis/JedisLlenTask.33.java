/*
 * Wraps a single-key Jedis call as a task. call returns the result as an Object, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.llen$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    public void run() {
        jedis.llen$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

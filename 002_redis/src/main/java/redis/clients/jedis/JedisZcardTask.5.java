/*
 * Defers a one-key Jedis call on a String key, returning the result from call as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;


    JedisZcardTask(
        Jedis jedis,
        String key
    ) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.zcard$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }
}

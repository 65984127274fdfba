/*
 * Captures a key and a string array for a deferred Jedis call, which is made anew each time run or
 * call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    
    /**
     * An empty array is passed through as is; no check is made here.
     */
    private String[] strings;


    JedisRpushxTask(
        Jedis jedis,
        String key,
        String[] strings
    ) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

    @Override
    public void run() {
        jedis.rpushx$original$lPWTfycB$accessor$6kmpBANh(key, strings);
    }

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$lPWTfycB$accessor$6kmpBANh(key, strings);
    }
}

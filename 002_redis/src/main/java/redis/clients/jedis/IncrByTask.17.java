/*
 * The String-key counterpart of the byte-array increment task: on execution the key and long
 * increment go to incrBy$original$lcM8WXpA$accessor$eAa3pHBI. call() returns the result, run()
 * discards it, and each execution repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$lcM8WXpA$accessor$eAa3pHBI(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$lcM8WXpA$accessor$eAa3pHBI(key, increment);
    }

    IncrByTask(Jedis jedis, String key, long increment) {

        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}

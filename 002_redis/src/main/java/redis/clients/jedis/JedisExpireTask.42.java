/*
 * Wraps one expire$original$nTTz9J18$accessor$zR1goCAF call with a key and a seconds count for
 * later execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs expire through its generated accessor, bypassing the interception layer.
class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result boxed as Object, since the raw Callable type fixes no
        // result type.
        return jedis.expire$original$nTTz9J18$accessor$zR1goCAF(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$nTTz9J18$accessor$zR1goCAF(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

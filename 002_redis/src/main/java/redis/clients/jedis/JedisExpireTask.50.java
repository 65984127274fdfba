/*
 * Carries a key and a seconds count for an expire request on the captured Jedis connection. Both
 * values are fixed at construction and never changed, so repeated runs send identical requests.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$EW3ImsGA$accessor$Mxg9Cb3I(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$EW3ImsGA$accessor$Mxg9Cb3I(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

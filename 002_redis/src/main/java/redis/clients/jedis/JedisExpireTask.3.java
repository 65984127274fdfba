/*
 * Binds a key and a seconds count to a Jedis instance so that an expire can run later through
 * expire$original$Ks7xqPWA$accessor$SvIbprkg, with call returning the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs expire through its generated accessor, bypassing the interceptor.
class JedisExpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;


    @Override
    public Object call() throws Exception {
        return jedis.expire$original$Ks7xqPWA$accessor$SvIbprkg(key, seconds);
    }

    @Override
    public void run() {
        // seconds is passed on unchanged, as the int given to the constructor.
        jedis.expire$original$Ks7xqPWA$accessor$SvIbprkg(key, seconds);
    }


    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

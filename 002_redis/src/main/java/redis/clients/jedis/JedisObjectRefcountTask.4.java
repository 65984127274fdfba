/*
 * Defers, for one string key, the Jedis method named in call and run on the stored connection,
 * returning its reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.objectRefcount$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    /**
     * The reply is discarded here.
     */
    @Override
    public void run() {
        jedis.objectRefcount$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    JedisObjectRefcountTask(redis.clients.jedis.Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

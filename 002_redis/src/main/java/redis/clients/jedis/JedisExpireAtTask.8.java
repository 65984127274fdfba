/*
 * Defers expireAt$original$wD2u7DD2$accessor$VJ21rLG2 on the stored Jedis for one string key and a
 * unixTime value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$wD2u7DD2$accessor$VJ21rLG2(key,unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$wD2u7DD2$accessor$VJ21rLG2(key,unixTime);
    }

    /**
     * unixTime is passed through unchanged, with no unit conversion here.
     */
    JedisExpireAtTask(Jedis jedis,String key,long unixTime){
        this.jedis=jedis;
        this.key=key;
        this.unixTime=unixTime;
    }
}

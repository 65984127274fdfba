/*
 * Carries a key and a long time value to jedis.expireAt$original$NfSEMDwl$accessor$TMnPCaCI; run()
 * and call() each make the call, and call() returns what it gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.expireAt$original$NfSEMDwl$accessor$TMnPCaCI(key, unixTime);
    }


    public void run() {
        jedis.expireAt$original$NfSEMDwl$accessor$TMnPCaCI(key, unixTime);
    }


    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    private Jedis jedis;
    private String key;
    private long unixTime;
}

/*
 * Defers an expireAt request on a String key with a long timestamp. call returns the method's
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$fJmsQXUz$accessor$OCUO9iEO(key,unixTime);
    }

    public void run() {
        jedis.expireAt$original$fJmsQXUz$accessor$OCUO9iEO(key,unixTime);
    }

    /**
     * The timestamp is passed through unchanged, with no unit conversion or range check here.
     */
    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

/*
 * Holds a key and an absolute unixTime so one expire-at request on the stored Jedis connection can
 * run later from an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        // Any exception from the Jedis method passes out of call unchanged.
        return jedis.expireAt$original$y5R6CCOD$accessor$MzKSXf67(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$y5R6CCOD$accessor$MzKSXf67(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, java.lang.String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

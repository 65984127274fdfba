/*
 * Binds a byte key and a unixTime value to Jedis.expireAt$accessor$f2zm06vp for deferred
 * execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored as given, with no unit conversion, so the value must already be in whatever unit the
     * Jedis method expects.
     */
    private long unixTime;
    @Override
    public Object call() throws Exception {
        return this.jedis.expireAt$accessor$f2zm06vp(key,unixTime);
    }

    @Override
    public void run() {
        this.jedis.expireAt$accessor$f2zm06vp(key,unixTime);
    }

    JedisExpireAtTask(Jedis jedis,byte[] key,long unixTime){
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

/*
 * Sets an absolute expiry on a binary key when run. The byte[] key and the long unixTime are
 * stored at construction and forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs EXPIREAT through the generated accessor of the original method.
class JedisExpireAtTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$TDFkC1pg(key,unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$TDFkC1pg(key,unixTime);
    }

    JedisExpireAtTask(Jedis jedis,byte[] key,long unixTime){
        this.jedis = jedis;
        this.key = key ;
        // unixTime is passed as given; no conversion between seconds and milliseconds happens
        // here.
        this.unixTime = unixTime;
    }
}

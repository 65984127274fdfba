/*
 * Defers an expire-at call on a Jedis instance for a byte-array key and a long unixTime; call
 * returns the reply while run only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long unixTime;


    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$zR1goCAF(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$zR1goCAF(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

}

/*
 * Defers a call to expireAt$original$4Y00U3nw$accessor$jW0S8muM with a fixed key and long
 * unixTime; call() returns the Jedis result, while run() performs the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$4Y00U3nw$accessor$jW0S8muM(key,unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$4Y00U3nw$accessor$jW0S8muM(key,unixTime);
    }

    JedisExpireAtTask(Jedis jedis,String key,long unixTime){
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

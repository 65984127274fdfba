/*
 * Holds a Jedis instance, a key and a long time value, and passes them unchanged to the expireAt
 * accessor on each call or run; call hands back the accessor's result as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ExpireAtTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private long unixTime;

    public Object call() throws Exception {
        return jedis.expireAt$original$rP4S76Vl$accessor$QBZtVW4C(key,unixTime);
    }

    public void run(){
        jedis.expireAt$original$rP4S76Vl$accessor$QBZtVW4C(key,unixTime);
    }

    ExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

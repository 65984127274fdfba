/*
 * Schedules expireAt on a byte-array key, passing unixTime unchanged as the moment of expiry; call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2VgTwit implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long unixTime;
    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key,unixTime);
    }
    
    @Override
    public void run() {
        jedis.expireAt(key,unixTime);
    }
    
    Jedis$auxiliary$m2VgTwit(Jedis jedis,byte[] key,long unixTime){
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

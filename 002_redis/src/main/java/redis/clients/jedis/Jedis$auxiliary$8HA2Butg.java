/*
 * Packages expireAt for a byte-array key on the captured Jedis connection; unixTime is an absolute
 * timestamp, not a delay. call() returns the reply, and run() applies the expiry without reading
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8HA2Butg implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key, unixTime);
    }

    Jedis$auxiliary$8HA2Butg(Jedis jedis,byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    private Jedis jedis;
    private byte[] key;
    private long unixTime;
}

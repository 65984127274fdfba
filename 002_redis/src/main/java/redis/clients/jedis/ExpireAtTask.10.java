/*
 * Wraps expireAt$accessor$Tad1KkLQ with a byte[] key and a long unixTime so the call can be
 * queued. The time is forwarded as given, with no conversion or check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$Tad1KkLQ(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$Tad1KkLQ(key, unixTime);
    }

    ExpireAtTask(Jedis jedis, byte[] key, long unixTime){
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

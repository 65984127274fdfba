/*
 * Captures a Jedis, a byte-array key and a long unixTime and forwards them to the expireAt method;
 * call hands back its result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$2mfumFSK(key, unixTime);
    }

    @Override
    public void run() {
        // Running and then calling the same task invokes expireAt twice.
        jedis.expireAt$accessor$2mfumFSK(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

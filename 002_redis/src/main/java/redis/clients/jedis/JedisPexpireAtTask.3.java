/*
 * Defers one pexpireAt accessor call for a binary key and a long unixTime.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded unchanged, since this class does no conversion between time units.
     */
    private long unixTime;


    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$H5DkHGMm(key, unixTime);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$H5DkHGMm(key, unixTime);
    }
    JedisPexpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;

    }
}

/*
 * Pairs a byte-array key with a long unixTime value and forwards both, in that order, to one Jedis
 * method when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long unixTime;


    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$6kmpBANh(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$6kmpBANh(key, unixTime);
    }

    /**
     * The key array is stored by reference, so changes to it before execution reach the call.
     */
    JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

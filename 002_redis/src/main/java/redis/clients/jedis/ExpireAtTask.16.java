package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a binary key and a unixTime for the accessor expireAt$accessor$FQLvFGAv,
 * which both call and run invoke with the same arguments.
 */
class ExpireAtTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$FQLvFGAv(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$FQLvFGAv(key, unixTime);
    }

    /**
     * Fields are set only here and never reassigned, so every invocation repeats the same call;
     * the key array is kept by reference, not copied.
     */
    ExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

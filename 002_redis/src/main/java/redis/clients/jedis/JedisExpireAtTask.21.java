/*
 * Stores a binary key and an absolute expiry time, then passes both to the accessor on call or
 * run. call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented expireAt through its generated accessor.
class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The long is copied at construction, so the timestamp is fixed once the task is built.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$COsxoOKj(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$COsxoOKj(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

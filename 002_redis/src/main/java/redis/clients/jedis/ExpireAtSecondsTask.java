/*
 * Captures a Jedis instance, a binary key and a unixTime, then forwards them unchanged to the
 * public Jedis.expireAt.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtSecondsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long unixTime;

    @Override
    public Object call() throws Exception {
        // The byte[] and long arguments pick the expireAt overload; call returns its result as an
        // Object and run ignores it.
        return jedis.expireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key, unixTime);
    }

    ExpireAtSecondsTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

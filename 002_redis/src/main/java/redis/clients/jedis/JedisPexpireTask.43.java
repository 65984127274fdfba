/*
 * Captures a binary key and a millisecond count for one pexpire$accessor$FCGMnci2 call on a Jedis,
 * run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pexpire through its generated accessor, bypassing the interception layer.
class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long millis;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$FCGMnci2(key, millis);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$FCGMnci2(key, millis);
    }

    /**
     * millis is stored as given; no range check is made here.
     */
    JedisPexpireTask(Jedis jedis, byte[] key, long millis) {
        this.jedis = jedis;
        this.key = key;
        this.millis = millis;
    }
}

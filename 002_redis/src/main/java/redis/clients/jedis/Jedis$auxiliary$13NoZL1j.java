/*
 * Bundles a Jedis instance with a source key, a destination key and a member so an smove can be
 * issued later through either interface; call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original smove call as a Runnable or Callable.
class Jedis$auxiliary$13NoZL1j implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] destKey;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.smove(srcKey, destKey, member);
    }

    @Override
    public void run() {
        jedis.smove(srcKey, destKey, member);
    }

    /**
     * The three arrays are stored by reference, so any change made to them before call or run is
     * what gets sent.
     */
    Jedis$auxiliary$13NoZL1j(Jedis jedis, byte[] srcKey, byte[] destKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.destKey = destKey;
        this.member = member;
    }

}

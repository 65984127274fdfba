/*
 * Pairs a binary key with a millisecond count for a later pexpire$accessor$i1Wu24Q2 call on the
 * stored Jedis instance; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$i1Wu24Q2(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$i1Wu24Q2(key, milliseconds);
    }

    PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

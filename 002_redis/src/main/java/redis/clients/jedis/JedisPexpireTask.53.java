/*
 * Schedules a pexpire accessor call for a byte-array key with a millisecond value. call() returns
 * the accessor result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The duration is captured when the task is built, not when it runs, so any delay before
     * execution is not subtracted.
     */
    private long milliseconds;



    @Override
    public Object call() throws Exception {
        return this.jedis.pexpire$accessor$gkwegYPN(this.key, this.milliseconds);
    }

    @Override
    public void run() {
        this.jedis.pexpire$accessor$gkwegYPN(this.key, this.milliseconds);
    }

    JedisPexpireTask(Jedis jedis,byte[] key,long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

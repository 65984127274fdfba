/*
 * Defers one Jedis call with a binary key and a millisecond count, reachable through Runnable.run
 * or Callable.call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$b5iw6bLt(key,milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$b5iw6bLt(key,milliseconds);
    }

    /**
     * The long is passed on unchanged, with no range check made here.
     */
    PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

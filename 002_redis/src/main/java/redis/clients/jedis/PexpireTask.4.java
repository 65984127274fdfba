/*
 * Packages a binary key and a timeout in milliseconds with a Jedis connection so one pexpire call
 * can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Stored as a long and passed on untouched, so no conversion to seconds or range check happens
     * here.
     */
    private long milliseconds;

    public Object call() throws Exception {
        return jedis.pexpire$accessor$jW0S8muM(key, milliseconds);
    }

    public void run() {
        jedis.pexpire$accessor$jW0S8muM(key, milliseconds);
    }

    PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

/*
 * Wraps one bitcount call on a captured Jedis instance, with its key and start/end range, so it
 * can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    public Object call() throws java.lang.Exception {
        return jedis.bitcount$accessor$voi2cr38(key, start, end);
    }

    public void run() {
        // Makes the same call as call() but drops its result.
        jedis.bitcount$accessor$voi2cr38(key, start, end);
    }

    JedisBitcountTask(Jedis $this, byte[] key, long start, long end) {
        this.jedis = $this;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

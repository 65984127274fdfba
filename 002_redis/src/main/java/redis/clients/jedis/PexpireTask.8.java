/*
 * Defers a Jedis call on a String key with a long milliseconds value; nothing is cached, so each
 * invocation of call() or run() issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;


    PexpireTask(final Jedis jedis, final String key, final long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$RAWu94hg$accessor$JyAKMwe0(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$RAWu94hg$accessor$JyAKMwe0(key, milliseconds);
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one jedis.sdiff$original$A6HTcUAB$accessor$4qvRnOhM call over the stored key array.
 * call() returns the result and run() discards it.
 */
class SdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$A6HTcUAB$accessor$4qvRnOhM(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$A6HTcUAB$accessor$4qvRnOhM(keys);
    }
    /**
     * The keys array is shared with the caller, not copied.
     */
    SdiffTask(final Jedis jedis, final String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

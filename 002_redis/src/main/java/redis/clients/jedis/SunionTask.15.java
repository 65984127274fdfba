/*
 * Defers sunion$original$ZvJWf9wv$accessor$i1Wu24Q2 over a String array of keys on the captured
 * Jedis instance; call() returns the result, and run() drops it. The array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
    }

    SunionTask(Jedis jedis, String[] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}

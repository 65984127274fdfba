/*
 * Defers one Jedis call on a String key, made each time run or call is invoked on the same
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Each invocation repeats the call, so invoking twice makes two separate calls.
     */
    @Override
    public Object call() throws Exception {
        return jedis.spop$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }

    @Override
    public void run() {
        jedis.spop$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }

    SpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

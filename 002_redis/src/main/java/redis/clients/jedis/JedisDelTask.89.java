/*
 * Defers a call to del$original$ZvJWf9wv$accessor$i1Wu24Q2 on the captured Jedis with a key array.
 * call() hands back the result, and run() repeats the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
    }

    @Override
    public void run() {
        jedis.del$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
    }

    /**
     * The keys array is kept by reference, not copied.
     */
    JedisDelTask(final Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}

/*
 * Defers a call to jedis.blpop$original$ZvJWf9wv$accessor$i1Wu24Q2 with a timeout and a key array;
 * call returns the method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{

    private Jedis jedis;
    private int timeout;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$ZvJWf9wv$accessor$i1Wu24Q2(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$ZvJWf9wv$accessor$i1Wu24Q2(timeout, keys);
    }
    /**
     * keys is kept by reference, so the array as it is at execution time, not at construction, is
     * what gets passed.
     */
    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis =jedis;
        this.timeout =timeout;
        this.keys =keys;
    }
}

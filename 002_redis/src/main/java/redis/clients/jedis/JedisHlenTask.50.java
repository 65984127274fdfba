/*
 * Wraps a single-key Jedis call so it can run on an executor; call() returns the method's result
 * and run() drops it.
 */
package redis.clients.jedis;

class JedisHlenTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.hlen$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }

    /**
     * No argument is checked, so a null key is passed straight through.
     */
    JedisHlenTask(redis.clients.jedis.Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

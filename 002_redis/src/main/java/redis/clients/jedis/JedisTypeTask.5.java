/*
 * Defers one Jedis call on a String key; call returns its result and run performs it while
 * ignoring the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }

    @Override
    public void run() {
        jedis.type$original$ZvJWf9wv$accessor$i1Wu24Q2(key);

    }

    JedisTypeTask(Jedis jedis,  String key) {
        this.jedis = jedis;
        this.key = key;
    }}

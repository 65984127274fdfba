/*
 * Wraps a single string key for incr$original$NEnsODSv$accessor$rnXKEuTB on the given Jedis.
 * call() returns the result, and run() discards it. Each run repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    @Override
    public void run() {
        jedis.incr$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    JedisIncrTask(final Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

/*
 * Wraps one jedis.hvals$original$LsYIitVC$accessor$gkwegYPN call on the stored key for execution
 * as a Runnable or Callable; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

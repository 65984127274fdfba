/*
 * Defers an hlen on a String key through hlen$original$9vyiFpG4$accessor$voi2cr38. call returns
 * the reply boxed as Object, and run makes the identical call but discards what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented hlen through its generated accessor.
class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

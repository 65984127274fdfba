/*
 * Binds a Jedis instance, a key, and min and max bounds as strings. It passes them unchanged, in
 * key, min, max order, to zremrangeByLex when the task runs; call returns the reply and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByLex through its generated accessor, as a Runnable or a Callable.
class ZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2(key,min,max);
    }
    ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

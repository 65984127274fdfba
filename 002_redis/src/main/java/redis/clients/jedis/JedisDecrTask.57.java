/*
 * Defers a decrement call on a fixed String key. Every call() or run() invokes the Jedis method
 * anew, so running one task twice issues the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.decr$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }


    public void run() {
        jedis.decr$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

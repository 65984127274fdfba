/*
 * Defers one type request for a single key on the given Jedis instance. call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original type through its generated accessor, bypassing interception.
class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // The reply is passed back as Object, so callers must cast it to the accessor's return
        // type.
        return jedis.type$original$WwGSogZ4$accessor$baihVKg2(this.key);
    }

    @Override
    public void run() {
        jedis.type$original$WwGSogZ4$accessor$baihVKg2(this.key);
    }

    JedisTypeTask(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

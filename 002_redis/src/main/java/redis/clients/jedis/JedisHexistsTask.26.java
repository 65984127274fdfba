/*
 * Holds a Jedis instance, a key and a field, and forwards both strings to a Jedis hexists method
 * whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$py3Pktku$accessor$NV5IgzOt(key, field);
    }

    /**
     * Makes the same call as call(), with the result ignored.
     */
    @Override
    public void run() {
        jedis.hexists$original$py3Pktku$accessor$NV5IgzOt(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

/*
 * Wraps one hmget call for a key and its field names on a Jedis, deferred until call or run is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    /**
     * The Object returned comes straight from the Jedis method, with no cast or check here.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$fJmsQXUz$accessor$OCUO9iEO(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$fJmsQXUz$accessor$OCUO9iEO(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}

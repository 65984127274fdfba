/*
 * Wraps a type lookup for one String key, so the query can run later on an executor with its
 * result read from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.type$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    public void run() {
        jedis.type$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    JedisTypeTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}

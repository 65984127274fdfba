/*
 * Wraps a Jedis instance with a string key and field and invokes one Jedis method on them. call
 * returns that outcome boxed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private String field;

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

    public Object call() throws Exception {
        return jedis.hexists$original$rP4S76Vl$accessor$QBZtVW4C(key,field);
    }

    public void run() {
        jedis.hexists$original$rP4S76Vl$accessor$QBZtVW4C(key,field);
    }
}

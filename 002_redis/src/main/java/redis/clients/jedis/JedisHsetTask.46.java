/*
 * Holds a Jedis with key, field and value strings for a deferred
 * jedis.hset$original$Ks7xqPWA$accessor$SvIbprkg call. call() returns the result, and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private String key;
    private String field;
    private String value;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.hset$original$Ks7xqPWA$accessor$SvIbprkg(key, field, value);
        return result;
    }

    public void run() {
        jedis.hset$original$Ks7xqPWA$accessor$SvIbprkg(key, field, value);
    }

    /**
     * The parameter order is jedis, key, field, value, which is the order in which they are passed
     * on to the Jedis method.
     */
    JedisHsetTask(Jedis jedis, String key, String field,
                                String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

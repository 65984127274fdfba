/*
 * Holds a key, a field and a value for one deferred Jedis hset. call returns the reply as an
 * Object, and run sends the same write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * Each invocation of call or run issues a new write, so running the task twice writes twice.
     */
    public Object call() throws Exception {
        return jedis.hset$original$lPeSDOWK$accessor$5MFwSbgq(key, field, value);
    }

    public void run() {
        jedis.hset$original$lPeSDOWK$accessor$5MFwSbgq(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}

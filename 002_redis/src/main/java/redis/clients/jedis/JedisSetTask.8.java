package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/**
 * Wraps one set call with key, value and SetParams captured at construction.
 */
class JedisSetTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Value.
     */
    private String value;
    /**
     * The Params.
     */
    private SetParams params;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // The reply is returned as Object.
        return jedis.set$original$mgWEgdKB$accessor$ji75t6Ct(key, value, params);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same write as call(), reply discarded; each run writes again.
        jedis.set$original$mgWEgdKB$accessor$ji75t6Ct(key, value, params);
    }

    /**
     * Instantiates a new Jedis set task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param value  the value
     * @param params the params
     */
    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        // params is stored as given with no null check, so what a null does depends on the called
        // method.
        this.params = params;
    }
}

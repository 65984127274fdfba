/*
 * Holds one key and an array of fields until call or run passes them to
 * jedis.hdel$original$7hq4yjiF$accessor$laN0m0hX on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The fields array is kept by reference, not copied.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$7hq4yjiF$accessor$laN0m0hX(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$7hq4yjiF$accessor$laN0m0hX(key, fields);
    }

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}

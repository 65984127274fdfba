/*
 * Binds a key and a fields array to hdel$original$tnNov7uc$accessor$jfI0k5R0; call() runs the call
 * and returns its result, while run() runs it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] fields;

    public Object call() throws Exception {
        return jedis.hdel$original$tnNov7uc$accessor$jfI0k5R0(key, fields);
    }

    public void run() {
        jedis.hdel$original$tnNov7uc$accessor$jfI0k5R0(key, fields);
    }

    /**
     * The fields array is kept by reference, not copied.
     */
    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}

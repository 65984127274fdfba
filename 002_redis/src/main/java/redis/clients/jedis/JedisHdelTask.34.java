/*
 * Defers deleting the given fields from a hash key on a Jedis connection, exposing the call as
 * both a Runnable and a Callable. Only call passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisHdelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$kYV9LQMR$accessor$mAx9OP5e(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$kYV9LQMR$accessor$mAx9OP5e(key, fields);
    }

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}

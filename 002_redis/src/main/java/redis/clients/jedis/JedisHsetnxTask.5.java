/*
 * Passes a stored key, field and value to one Jedis method. call returns the result and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$kYV9LQMR$accessor$mAx9OP5e(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$original$kYV9LQMR$accessor$mAx9OP5e(key, field, value);
    }

    /**
     * All three values are String, so only the argument order keeps key, field and value apart.
     */
    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

/*
 * Stores a Jedis plus a String key and field, then invokes
 * hget$original$kYV9LQMR$accessor$mAx9OP5e with them when executed; call returns that result, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original hget of a Jedis as a task
 */
class JedisHgetStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$kYV9LQMR$accessor$mAx9OP5e(key, field);
    }

    @Override
    public void run() {
        jedis.hget$original$kYV9LQMR$accessor$mAx9OP5e(key, field);
    }

    /**
     * Package-private, so only code in redis.clients.jedis can build these tasks.
     */
    JedisHgetStringTask(Jedis jedis ,String key, String field) {
        this.jedis=jedis;
        this.key = key;
        this.field = field;
    }
}

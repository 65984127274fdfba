package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key, a position, a pivot and a value with a Jedis connection, and forwards them to
 * the wrapped linsert method on call() or run().
 */
class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    @Override
    public Object call() throws Exception {
        // Pivot comes before value; both are Strings, so swapping them in a caller would compile
        // without warning.
        return this.jedis.linsert$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.where, this.pivot, this.value);
    }

    @Override
    public void run() {
        this.jedis.linsert$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.where, this.pivot, this.value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

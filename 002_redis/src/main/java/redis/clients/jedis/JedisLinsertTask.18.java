/*
 * Captures a Jedis instance plus a key, a ListPosition, a pivot and a value, and forwards all four
 * in that order to linsert$original$lcM8WXpA$accessor$eAa3pHBI on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$lcM8WXpA$accessor$eAa3pHBI(key, where, pivot, value);
    }

    /**
     * Makes the same invocation as call, but the result is discarded.
     */
    @Override
    public void run() {
        jedis.linsert$original$lcM8WXpA$accessor$eAa3pHBI(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

/*
 * Captures a Jedis instance, a key, a ListPosition, a pivot and a value, and forwards them in that
 * order to one jedis method.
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
        return jedis.linsert$original$DGhd6xIf$accessor$COsxoOKj(key, where, pivot, value);
    }

    @Override
    public void run() {
        // Each run() repeats the same invocation with the same four values, since nothing is reset
        // afterwards.
        jedis.linsert$original$DGhd6xIf$accessor$COsxoOKj(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

/*
 * Captures a key, a ListPosition, a pivot and a value, and passes them in that order to
 * linsert$original$Qo3DBDGt$accessor$HKY1zayR on the stored Jedis instance. call returns the
 * result; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Forwarded exactly as given, including null.
     */
    private ListPosition where;

    private String pivot;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$Qo3DBDGt$accessor$HKY1zayR(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$original$Qo3DBDGt$accessor$HKY1zayR(key, where, pivot, value);
    }

    LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

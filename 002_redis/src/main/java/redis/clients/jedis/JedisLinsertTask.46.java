/*
 * Captures a key, a ListPosition, a pivot and a value and forwards them in that order to
 * jedis.linsert$original$VHpCgUH6$accessor$IDmAhQui; call() returns the result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.linsert$original$VHpCgUH6$accessor$IDmAhQui(key, where, pivot, value);
    }


    public void run() {
        jedis.linsert$original$VHpCgUH6$accessor$IDmAhQui(key, where, pivot, value);
    }


    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    /**
     * Passed through as given, including null.
     */
    private ListPosition where;
    private String pivot;
    private String value;
}

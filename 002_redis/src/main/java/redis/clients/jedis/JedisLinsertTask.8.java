/*
 * Captures a key, a ListPosition, a pivot and a value, and replays them in that order into
 * linsert$original$RAWu94hg$accessor$JyAKMwe0 on the stored Jedis.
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
        // Because Callable is used raw, call() returns the result as a plain Object that callers
        // must cast themselves.
        return jedis.linsert$original$RAWu94hg$accessor$JyAKMwe0(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$original$RAWu94hg$accessor$JyAKMwe0(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

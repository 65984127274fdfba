/*
 * Captures a list key, a ListPosition, a pivot and a value for a later linsert on a Jedis
 * instance, as a Runnable or a Callable.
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
        // Arguments go in constructor order key, where, pivot, value; pivot and value are both
        // String, so swapping them would still compile.
        return jedis.linsert$original$osrAJNIm$accessor$cAg5GrcC(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$original$osrAJNIm$accessor$cAg5GrcC(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot,
                                           String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

/*
 * Bundles a linsert request (key, a ListPosition, pivot and value) for deferred execution on a
 * Jedis connection. call() returns the reply, and run() sends the identical request while
 * discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    public Object call() throws Exception {
        // Arguments go out in key, where, pivot, value order. Because pivot and value are both
        // String, swapping them in the constructor call would not be caught at compile time.
        return jedis.linsert$original$Ks7xqPWA$accessor$SvIbprkg(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert$original$Ks7xqPWA$accessor$SvIbprkg(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

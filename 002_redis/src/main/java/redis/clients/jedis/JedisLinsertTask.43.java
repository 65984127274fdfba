/*
 * Defers an linsert of value next to pivot in the list at key, on the side named by where. call
 * returns the reply, and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisLinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    /**
     * Arguments go through in the order key, where, pivot, value, matching the constructor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$pBotD0gf$accessor$d9J8oVcn(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$original$pBotD0gf$accessor$d9J8oVcn(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

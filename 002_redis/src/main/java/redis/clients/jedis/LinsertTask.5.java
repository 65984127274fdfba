/*
 * Captures the four arguments for linsert$original$iZnmDy2w$accessor$Nx0XW5oS (a key, a
 * ListPosition, a pivot and a value) and forwards them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class LinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The constructor does no null check, so a null position reaches the Jedis method only when
     * the task runs.
     */
    private ListPosition where;
    private String pivot;
    private String value;

    public Object call() throws Exception{
        return jedis.linsert$original$iZnmDy2w$accessor$Nx0XW5oS(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert$original$iZnmDy2w$accessor$Nx0XW5oS(key, where, pivot, value);
    }

    LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

}

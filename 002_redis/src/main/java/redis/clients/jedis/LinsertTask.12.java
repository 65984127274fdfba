/*
 * Inserts value into the list at key either before or after pivot, as chosen by where, through
 * linsert. Arguments reach Jedis in key, where, pivot, value order; call returns the reply, while
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert(key, where, pivot, value);

    }

    LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

}

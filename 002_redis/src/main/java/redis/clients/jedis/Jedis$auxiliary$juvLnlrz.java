/*
 * Captures an LINSERT request on one Jedis connection: value goes before or after the first
 * element equal to pivot, as chosen by where.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$juvLnlrz implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    /**
     * Returns the reply as Object; run below sends the same insert without keeping it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.linsert(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert(key, where, pivot, value);
    }

    Jedis$auxiliary$juvLnlrz(Jedis jedis, String key, ListPosition where, String pivot, String value) { 
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

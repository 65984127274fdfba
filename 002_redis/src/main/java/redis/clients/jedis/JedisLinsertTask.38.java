/*
 * Defers inserting a value next to a pivot element in the list at a string key on a Jedis
 * connection, with the side chosen by the ListPosition value.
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
        return jedis.linsert$original$mgWEgdKB$accessor$ji75t6Ct( key, where, pivot, value );
    }

    @Override
    public void run() {
        jedis.linsert$original$mgWEgdKB$accessor$ji75t6Ct( key, where, pivot, value );
    }

    /**
     * Fields are forwarded in key, where, pivot, value order; swapping pivot and value at
     * construction would insert relative to the wrong element.
     */
    JedisLinsertTask( Jedis j, String key, ListPosition where, String pivot, String value ) {
        this.jedis = j;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

}

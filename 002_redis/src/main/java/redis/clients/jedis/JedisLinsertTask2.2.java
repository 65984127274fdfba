/*
 * Same arguments as JedisLinsertTask but routed to a different method,
 * jedis.linsert$original$6goGkGoR$accessor$B3zNHQE5; call() returns its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask2 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.linsert$original$6goGkGoR$accessor$B3zNHQE5(key, where, pivot, value);
    }


    public void run() {
        jedis.linsert$original$6goGkGoR$accessor$B3zNHQE5(key, where, pivot, value);
    }


    /**
     * No argument is checked here, so null values reach the call unchanged.
     */
    JedisLinsertTask2(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;
}

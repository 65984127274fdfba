/*
 * Holds an LINSERT that puts value before or after pivot, as where picks, in the list at key on
 * the stored Jedis connection: call returns the reply and run discards it.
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
        return jedis.linsert(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert(key, where, pivot, value);
    }
    
    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;

    }

}

/*
 * Has the same fields and behaviour as JedisLinsertTask2: it defers one jedis.linsert(key, where,
 * pivot, value) call and returns the result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask3 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert(key, where, pivot, value);
    }

    /**
     * A task can be run more than once; each run repeats the call with the same stored arguments.
     */
    JedisLinsertTask3(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

}

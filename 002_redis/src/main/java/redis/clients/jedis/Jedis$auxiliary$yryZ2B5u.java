package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key, a ListPosition, a pivot and a value for a deferred jedis.linsert on the held
 * connection. The where field decides whether the value is inserted before or after the pivot.
 * call() returns the command's result and run() discards it.
 */
class Jedis$auxiliary$yryZ2B5u implements Runnable, Callable<Object> {

    // 对象和参数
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

    Jedis$auxiliary$yryZ2B5u(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

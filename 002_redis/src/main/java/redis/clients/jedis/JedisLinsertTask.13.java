/*
 * Holds a key, a ListPosition, a pivot and a value for a deferred
 * linsert$original$jE1ADalX$accessor$Y3UtB5rm call on a Jedis, run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    public Object call() throws Exception {
        // Arguments reach the delegate in constructor order: key, where, pivot, value. pivot and
        // value are both Strings, so swapping them at construction compiles but changes the call.
        return jedis.linsert$original$jE1ADalX$accessor$Y3UtB5rm(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert$original$jE1ADalX$accessor$Y3UtB5rm(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot,
            String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

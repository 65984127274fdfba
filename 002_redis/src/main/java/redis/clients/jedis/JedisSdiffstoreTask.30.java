/*
 * Stores a destination key and an array of source keys and passes them to the sdiffstore accessor
 * from call or run; the array reference is kept as given, so changes made to it before the task
 * runs reach the accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented sdiffstore of a Jedis connection as a task.
 */
class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String destKey;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$BB4AQNOy$accessor$cDqUK3bP(destKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$BB4AQNOy$accessor$cDqUK3bP(destKey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, String destKey, String[] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.keys = keys;
    }
}

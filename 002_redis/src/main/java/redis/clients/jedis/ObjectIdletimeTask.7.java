/*
 * Wraps a query for the idle time of one binary key on a Jedis connection, runnable as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        // Only call() returns the reply; run() issues the same command for its side effects alone.
        return jedis.objectIdletime$accessor$AaUuHGes(key);
    }

    public void run() {
        jedis.objectIdletime$accessor$AaUuHGes(key);
    }

    ObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

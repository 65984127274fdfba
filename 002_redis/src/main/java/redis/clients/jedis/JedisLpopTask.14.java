/*
 * Defers lpop$accessor$ji75t6Ct for a single byte[] key. call() returns the outcome to an
 * executor, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.lpop$accessor$ji75t6Ct(key);
    }

    public void run() {
        jedis.lpop$accessor$ji75t6Ct(key);
    }

    JedisLpopTask(Jedis jedis,byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers one jedis method that takes a byte[] key and an int seconds value; the values fixed at
 * construction are reused on every call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$WtnVrM88(key, seconds);
    }

    @Override
    public void run() {
        // Calling both call() and run() executes the jedis method twice.
        jedis.expire$accessor$WtnVrM88(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

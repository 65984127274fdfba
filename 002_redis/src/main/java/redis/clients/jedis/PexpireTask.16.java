/*
 * Defers a Jedis pexpire that gives key a timeout of milliseconds; call() returns the client's
 * reply as an Object, and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return this.jedis.pexpire(key, milliseconds);
    }

    @Override
    public void run() {
        this.jedis.pexpire(key, milliseconds);
    }

    PexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

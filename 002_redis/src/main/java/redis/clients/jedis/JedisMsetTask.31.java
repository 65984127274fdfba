/*
 * Wraps jedis.mset$accessor$kgCLYOMk over one byte[][] argument. The outer array is stored by
 * reference, so changes the caller makes before the task runs are passed along.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private byte[][] keysvalues;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.mset$accessor$kgCLYOMk(keysvalues);
        return result;
    }

    public void run() {
        jedis.mset$accessor$kgCLYOMk(keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}

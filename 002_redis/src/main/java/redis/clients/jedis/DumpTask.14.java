/*
 * Wraps dump$original$iZnmDy2w$accessor$Nx0XW5oS(key) on a stored Jedis instance as a task. call()
 * returns the result, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$iZnmDy2w$accessor$Nx0XW5oS(key);
    }

    @Override
    public void run() {
        jedis.dump$original$iZnmDy2w$accessor$Nx0XW5oS(key);
    }

    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

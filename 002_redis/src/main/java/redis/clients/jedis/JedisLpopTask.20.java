/*
 * Defers one Jedis call on a String key for an executor; call() returns the Jedis result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpop$original$iZnmDy2w$accessor$Nx0XW5oS(this.key);
    }

    @Override
    public void run() {
        this.jedis.lpop$original$iZnmDy2w$accessor$Nx0XW5oS(this.key);
    }

    /**
     * Nothing is checked here; a null jedis fails with NullPointerException only when the task
     * runs.
     */
    JedisLpopTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}

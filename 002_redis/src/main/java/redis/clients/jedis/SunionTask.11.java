/*
 * Computes the union of the sets named in keys through Jedis sunion as a task; call() returns the
 * result, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sunion(keys);
    }

    @Override
    public void run() {
        this.jedis.sunion(keys);
    }

    SunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

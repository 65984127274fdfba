/*
 * Defers msetnx$original$VHpCgUH6$accessor$IDmAhQui on a single String array held together with
 * its Jedis; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Held by reference; the task passes the whole array through without checking its length.
     */
    private String[] keysAndValues;

    @Override
    public Object call() throws Exception {

        return jedis.msetnx$original$VHpCgUH6$accessor$IDmAhQui(keysAndValues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$VHpCgUH6$accessor$IDmAhQui(keysAndValues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}

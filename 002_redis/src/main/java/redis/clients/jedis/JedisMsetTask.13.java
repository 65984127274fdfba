/*
 * Defers mset$accessor$uj847r8m with one stored byte[][] on a stored Jedis, passed through
 * unchanged. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keysValues;

    public Object call() throws Exception {
        return this.jedis.mset$accessor$uj847r8m(this.keysValues);
    }

    public void run() {
        this.jedis.mset$accessor$uj847r8m(this.keysValues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysValues) {
        this.jedis = jedis;

        this.keysValues = keysValues;
    }
}

/*
 * Keeps one flat byte[][] of keys and values and passes it whole to
 * jedis.msetnx$accessor$AaUuHGes. call returns the result and run discards it. The array is stored
 * by reference, so edits made before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$AaUuHGes(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$AaUuHGes(keysvalues);
    }

    private Jedis jedis;
    private byte[][] keysvalues;

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}

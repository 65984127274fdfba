/*
 * Holds a single byte[][] of keys and values and passes it whole to msetnx$accessor$z1MLgnGJ when
 * the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array is kept by reference, and its layout is left entirely to the Jedis method.
     */
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$z1MLgnGJ(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$z1MLgnGJ(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

}

/*
 * Wraps mset$accessor$f2zm06vp with one flat byte[][] argument, which is passed on exactly as
 * given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    JedisMsetTask(Jedis jedis, byte[][] keysValues) {
        this.jedis = jedis;
        this.keysValues = keysValues;
    }

    private Jedis jedis;
    /**
     * Neither the array's length nor its pairing is checked here, and the field holds the array
     * reference itself, not a copy.
     */
    private byte[][] keysValues;

    public Object call() throws Exception {
        return jedis.mset$accessor$f2zm06vp(keysValues);
    }

    public void run() {
        jedis.mset$accessor$f2zm06vp(keysValues);
    }
}

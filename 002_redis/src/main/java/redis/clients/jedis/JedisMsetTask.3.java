/*
 * Wraps one MSET over a flat byte array of alternating keys and values; call() returns the reply,
 * and run() sends the same write without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysValues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(keysValues);
    }

    @Override
    public void run() {
        jedis.mset(keysValues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysValues) {
        this.jedis = jedis;
        this.keysValues = keysValues;
    }
}

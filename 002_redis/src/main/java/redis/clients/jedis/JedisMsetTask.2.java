/*
 * Defers a write of several binary keys at once. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * A flat array that alternates key and value. For example, {k1, v1, k2, v2} sets two keys.
     */
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$H5DkHGMm(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$accessor$H5DkHGMm(keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysvalues) {

        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}

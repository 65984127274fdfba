/*
 * Defers sort$accessor$jW0S8muM on a single binary key; call returns the method's result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$jW0S8muM(key);
    }

    @Override
    public void run() {
        jedis.sort$accessor$jW0S8muM(key);
    }

    SortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

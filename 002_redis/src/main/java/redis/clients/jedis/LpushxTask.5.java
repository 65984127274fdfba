/*
 * Defers pushing the stored byte-array values onto the list at a byte-array key; the outer array
 * and its elements are kept by reference and forwarded unchanged, with call() returning the Jedis
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$H5DkHGMm(key, strings);
    }
    @Override
    public void run() {
        jedis.lpushx$accessor$H5DkHGMm(key, strings);
    }
    LpushxTask(Jedis jedis, byte[] key, byte[][] strings) {

        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}

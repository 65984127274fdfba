/*
 * Stores a source key and a destination as byte arrays and passes them, in that order, to
 * sort$accessor$kCRNvJvS; call() returns the result, and run() discards it. Both arrays are kept
 * by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$kCRNvJvS(key, destination);
    }

    @Override
    public void run() {
        jedis.sort$accessor$kCRNvJvS(key, destination);
    }

    SortTask(Jedis jedis, byte[] key, byte[] destination) {

        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}

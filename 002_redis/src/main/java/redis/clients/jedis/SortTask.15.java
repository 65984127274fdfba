/*
 * Defers one Jedis call that takes a binary key and then a binary destination, exposed through
 * both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$H5DkHGMm(key,destination);
    }

    @Override
    public void run() {
        // The reply is discarded here.
        jedis.sort$accessor$H5DkHGMm(key,destination);
    }

    SortTask(Jedis jedis, byte[] key, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}

/*
 * Defers a sort of the binary key with the stored SortingParams, writing into the destination key;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Snf3IbCZ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, destination);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams, destination);
    }

    /**
     * No argument is checked or copied, so null params or arrays reach jedis.sort unchanged.
     */
    Jedis$auxiliary$Snf3IbCZ(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }
}

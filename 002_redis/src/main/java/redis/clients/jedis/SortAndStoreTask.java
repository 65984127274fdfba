/*
 * Captures a byte-array key and destination with a Jedis instance and invokes jedis.sort(key,
 * destination) later; both are byte arrays, so swapping them compiles but passes the destination
 * as the key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortAndStoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, destination);
    }

    @Override
    public void run() {
        jedis.sort(key, destination);
    }

    SortAndStoreTask(Jedis jedis, byte[] key, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}

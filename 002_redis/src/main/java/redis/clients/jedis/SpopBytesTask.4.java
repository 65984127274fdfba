/*
 * Defers a Jedis spop accessor on a byte-array key; SpopStringTask does the same for a String key
 * through a different accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopBytesTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$PjsOtyrG(key);
    }

    @Override
    public void run() {
        jedis.spop$accessor$PjsOtyrG(key);
    }

    /**
     * The key array is stored by reference, so later edits to it change what the accessor
     * receives.
     */
    SpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

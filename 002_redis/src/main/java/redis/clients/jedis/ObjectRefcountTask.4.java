/*
 * Wraps a single objectRefcount$accessor$5MFwSbgq call on a byte-array key; call() returns its
 * result, while run() executes it for side effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.objectRefcount$accessor$5MFwSbgq(this.key);
    }

    public void run() {
        this.jedis.objectRefcount$accessor$5MFwSbgq(this.key);
    }

    ObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}

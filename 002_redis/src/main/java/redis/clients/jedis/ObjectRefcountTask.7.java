/*
 * Captures an objectRefcount query for a binary key against the given Jedis; call returns the
 * reply, and run sends the same query without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.objectRefcount$accessor$eAa3pHBI(this.key);
    }

    public void run() {
        this.jedis.objectRefcount$accessor$eAa3pHBI(this.key);
    }

    ObjectRefcountTask(final Jedis jedis, final byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}

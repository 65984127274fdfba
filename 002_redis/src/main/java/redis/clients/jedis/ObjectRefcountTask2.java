/*
 * Has the same shape as ObjectRefcountTask but calls objectRefcount directly on the held Jedis,
 * returning its result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask2 implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.objectRefcount(this.key);
    }

    public void run() {
        this.jedis.objectRefcount(this.key);
    }

    ObjectRefcountTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}

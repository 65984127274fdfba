/*
 * Holds a Jedis and a byte[] key so that the byte[] overload of objectRefcount can be run later;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4zIObSsM implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        // The reply is passed back as an Object; the caller must cast it to use it.
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$4zIObSsM(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

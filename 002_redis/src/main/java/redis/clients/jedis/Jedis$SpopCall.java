/*
 * Defers a Jedis spop on key. The popped member is removed whether call or run executes it, but
 * only call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SpopCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.spop(key);
    }

    public void run() {
        jedis.spop(key);
    }

    Jedis$SpopCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

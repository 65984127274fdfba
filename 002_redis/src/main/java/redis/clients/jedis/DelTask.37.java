/*
 * Wraps a Jedis call over an array of binary keys. The array reference is kept, so caller edits
 * made before execution change what the call receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    DelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$XvH3Ljv3(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$XvH3Ljv3(keys);
    }

    private Jedis jedis;
    private byte[][] keys;
}

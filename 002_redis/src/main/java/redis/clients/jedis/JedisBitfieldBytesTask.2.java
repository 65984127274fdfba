/*
 * Holds a Jedis instance, a byte key and byte arguments so a later call or run can hand them to
 * bitfield$accessor$Mxg9Cb3I.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$accessor$Mxg9Cb3I(key, arguments);
    }

    public void run() {
        // The result is discarded; use call to get it.
        jedis.bitfield$accessor$Mxg9Cb3I(key, arguments);
    }

    JedisBitfieldBytesTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

/*
 * Defers a Jedis bitfield request on a byte key; call hands back the reply as Object, run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield(key, arguments);
    }

    /**
     * The arguments array is stored as given, with no copy, so the caller must not modify it
     * before the task executes.
     */
    BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

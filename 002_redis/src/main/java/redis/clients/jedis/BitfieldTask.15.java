/*
 * Holds a Jedis instance, a key and an argument array so that one call on them can run later;
 * call() returns the result as a raw Object, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;


    BitfieldTask(final Jedis jedis, final byte[] key, final byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$JyAKMwe0(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$JyAKMwe0(key, arguments);
    }
}

/*
 * Captures a Jedis, a byte-array key and rows of arguments, then forwards all three to
 * bitfield$accessor$voi2cr38 when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$voi2cr38(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$voi2cr38(key, arguments);
    }

    /**
     * The arrays are stored by reference, so edits the caller makes before execution reach the
     * forwarded call.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

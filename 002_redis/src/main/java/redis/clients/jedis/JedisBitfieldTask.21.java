/*
 * Defers one Jedis call on a byte-array key plus an array of byte-array arguments, to be run
 * either as a Runnable, which discards the result, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitfield$accessor$zhwmsbdP(this.key, this.arguments);
    }

    @Override
    public void run() {
        this.jedis.bitfield$accessor$zhwmsbdP(this.key, this.arguments);
    }

    /**
     * The arrays are kept by reference, so changing them before the task runs changes what is
     * passed.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

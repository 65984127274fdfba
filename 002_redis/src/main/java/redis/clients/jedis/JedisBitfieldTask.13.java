/*
 * Defers one call to bitfield$accessor$eAa3pHBI on a stored Jedis, using a stored key and argument
 * array, so an executor can run it as a Runnable or a Callable. call hands back the reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] arguments;

    public Object call() throws Exception {
        return this.jedis.bitfield$accessor$eAa3pHBI(this.key, this.arguments);
    }

    public void run() {
        this.jedis.bitfield$accessor$eAa3pHBI(this.key, this.arguments);
    }

    /**
     * The arrays are kept by reference, not copied, so any edits the caller makes to them before
     * the task runs reach the Jedis call.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;

        this.key = key;

        this.arguments = arguments;
    }
}

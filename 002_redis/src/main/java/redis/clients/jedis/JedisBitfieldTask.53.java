/*
 * Holds a Jedis instance, a byte key and an argument array, then forwards them unchanged to one
 * Jedis method when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Both arrays are kept by reference, so edits the caller makes before the task runs reach the
     * call.
     */
    private byte[] key;
    private byte[][] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$accessor$gkwegYPN(key, arguments);
    }

    public void run() {
        jedis.bitfield$accessor$gkwegYPN(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}

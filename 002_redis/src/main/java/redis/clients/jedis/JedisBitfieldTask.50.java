/*
 * Captures a Jedis, a binary key and its bitfield arguments so the bitfield$accessor$XvH3Ljv3 call
 * can be run later by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitfield through its generated accessor, bypassing the interception layer.
class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$XvH3Ljv3(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$XvH3Ljv3(key, arguments);
    }

    /**
     * The arrays are stored by reference, so edits made before the task runs change the command
     * sent.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

/*
 * Holds a Jedis instance, a binary key and an argument array so one bitfield request can run later
 * as a task. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original bitfield through its generated accessor, bypassing interception.
class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The arrays are stored as passed, not copied, so edits the caller makes before the task runs
     * change what is sent.
     */
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$COsxoOKj(this.key, this.arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$COsxoOKj(this.key, this.arguments);
    }

    JedisBitfieldTask(final Jedis jedis, final byte[] key, final byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

/*
 * Captures a Jedis instance, a key and an argument array, then replays
 * jedis.bitfield$accessor$f2zm06vp with them. call() hands back the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$f2zm06vp(key,arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$f2zm06vp(key,arguments);
    }

    /**
     * The arrays are kept by reference, not copied, so changes the caller makes before the task
     * runs are seen.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis=jedis;
        this.key=key;
        this.arguments=arguments;
    }
}

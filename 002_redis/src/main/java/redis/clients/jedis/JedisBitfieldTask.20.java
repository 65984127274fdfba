/*
 * Defers one bitfield$accessor$VJ21rLG2 invocation on the stored Jedis. call hands back its
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;


    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$VJ21rLG2(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$VJ21rLG2(key, arguments);
    }

    /**
     * The arrays are kept by reference, not copied, so changes the caller makes before the task
     * runs alter what is passed.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

/*
 * Holds a Jedis instance, a key and an argument array, and forwards them to
 * jedis.bitfield$original$WxtY2HEq$accessor$BXh50nLm from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$WxtY2HEq$accessor$BXh50nLm(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$WxtY2HEq$accessor$BXh50nLm(key, arguments);
    }

    /**
     * The array is stored by reference, so changes the caller makes before execution reach the
     * command.
     */
    BitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;

    }
}

/*
 * Holds a byte key and an argument array and hands them to jedis.bitfield$accessor$QBZtVW4C when
 * call or run is invoked; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;
    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$QBZtVW4C(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$QBZtVW4C(key, arguments);
    }
    /**
     * Both arrays are stored as given, not copied, so any change the caller makes before execution
     * is what gets sent.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis =jedis;
        this.key =key;
        this.arguments =arguments;
    }
}

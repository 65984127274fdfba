/*
 * Holds a byte key and an array of byte arguments for one deferred Jedis call, made through call
 * with its result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$HrvNc8Fk(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$HrvNc8Fk(key, arguments);

    }

    /**
     * Both arrays are stored by reference, so changes the caller makes before the task runs reach
     * the call.
     */
    JedisBitfieldTask(Jedis jedis,  byte[] key,  byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }}

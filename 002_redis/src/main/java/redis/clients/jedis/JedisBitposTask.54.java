/*
 * Defers a bitpos$original$EW3ImsGA$accessor$Mxg9Cb3I call on a captured Jedis instance. It holds
 * the key, the bit value and the BitPosParams until call() or run() makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;
    /**
     * The params reference is stored as given, so changes made to that object before execution
     * reach the call.
     */
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.value, this.params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.value, this.params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

/*
 * Holds a key, a boolean value and BitPosParams, and passes them to Jedis.bitpos each time run or
 * call is invoked; nothing is cached between calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposOtherTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private boolean value;

    private BitPosParams params;


    JedisBitposOtherTask(
        Jedis jedis,
        byte[] key,
        boolean value,
        BitPosParams params
    ) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        // The params object is kept by reference, not copied.
        this.params = params;
    }

    @Override
    public void run() {
        jedis.bitpos(key, value, params);
    }

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }
}

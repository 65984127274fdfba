/*
 * Wraps a Jedis call on a key and a String array so an executor can run it later; call() hands
 * back the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Stored by reference, so edits to the array before execution reach the call.
     */
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$onEP1kUb$accessor$1OuZLvaB(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$onEP1kUb$accessor$1OuZLvaB(key, arguments);
    }

    JedisBitfieldTask(
            Jedis jedis,
            String key,
            String[] arguments
    ) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

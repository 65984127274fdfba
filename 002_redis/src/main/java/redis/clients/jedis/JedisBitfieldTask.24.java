/*
 * Defers one Jedis bitfield call on a binary key with an array of binary arguments. call returns
 * the Jedis result, and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$accessor$3GNf4vXn(key, arguments);
    }

    public void run() {
        jedis.bitfield$accessor$3GNf4vXn(key, arguments);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}

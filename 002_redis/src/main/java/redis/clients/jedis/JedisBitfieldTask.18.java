/*
 * Holds a byte-array key and bitfield arguments until an executor runs the task. call() hands back
 * the Jedis result and run() discards it. The arguments array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    public void run() {
        jedis.bitfield(key, arguments);
    }

    private byte[] key;

    private byte[][] arguments;

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

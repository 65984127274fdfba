/*
 * Captures a Jedis, a key and an argument array at construction and forwards them unchanged to
 * bitfield$accessor$EArWN5uF each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$accessor$EArWN5uF(key, arguments);
    }

    public void run() {
        jedis.bitfield$accessor$EArWN5uF(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        // The array reference is stored, not copied, so changes the caller makes to it before
        // execution reach the call.
        this.arguments = arguments;
    }



}

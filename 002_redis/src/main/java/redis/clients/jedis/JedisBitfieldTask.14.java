/*
 * Wraps one Jedis bitfield call on a byte key and an argument array so it can be used as a
 * Runnable or a Callable. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$accessor$mAx9OP5e(key, arguments);
    }

    public void run() {
        jedis.bitfield$accessor$mAx9OP5e(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}

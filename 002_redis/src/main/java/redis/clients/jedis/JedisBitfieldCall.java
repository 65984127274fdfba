/*
 * Defers a bitfield call: the constructor stores a Jedis, a key and an argument array, and call()
 * or run() later passes them to jedis.bitfield, with call() returning its result and run()
 * dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitfield through its generated accessor.
class JedisBitfieldCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    public Object call() throws Exception {
        return this.jedis.bitfield(key, arguments);
    }

    JedisBitfieldCall(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

    public void run() {
        jedis.bitfield(key, arguments);
    }
}

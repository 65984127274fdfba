/*
 * Defers one call to bitfield$accessor$SvIbprkg on the held Jedis with a captured key and argument
 * array, so an executor can run it as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    public Object call() throws Exception {
        // Returns the method's result as Object, while run below makes the same call and drops the
        // result.
        return this.jedis.bitfield$accessor$SvIbprkg(this.key, this.arguments);
    }

    public void run() {
        this.jedis.bitfield$accessor$SvIbprkg(this.key, this.arguments);
    }

    BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

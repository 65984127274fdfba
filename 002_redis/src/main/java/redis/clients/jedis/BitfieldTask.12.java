/*
 * Defers a bitfield$accessor$kgCLYOMk call on the given Jedis instance, using the key and argument
 * arrays captured at construction. call returns the result as a raw Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {
    private byte[]           key;
    private byte[][]         arguments;
    private redis.clients.jedis.Jedis jedis;

    BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$kgCLYOMk(this.key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$kgCLYOMk(this.key, arguments);
    }
}

/*
 * Packs a Jedis connection with a byte-array key and a BITFIELD argument array so the bitfield
 * call can run later; call hands back its reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$44tiIlww implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield(key, arguments);
    }

    Jedis$auxiliary$44tiIlww(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

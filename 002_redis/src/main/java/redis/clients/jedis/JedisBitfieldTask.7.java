/*
 * Defers a bitfield call on a Jedis connection, passing the captured key and argument array to the
 * same Jedis method from either call or run; run discards what call returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$uZ2xRbUP(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$uZ2xRbUP(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

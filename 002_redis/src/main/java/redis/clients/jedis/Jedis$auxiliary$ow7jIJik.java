/*
 * Holds a script, a key count and an argument array, all as raw bytes, and defers jedis.eval on
 * them; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ow7jIJik implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] script;
    /**
     * Held as bytes rather than an int and passed to eval unchanged.
     */
    private byte[] keyCount;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return this.jedis.eval(script, keyCount, arguments);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, arguments);
    }

    Jedis$auxiliary$ow7jIJik(redis.clients.jedis.Jedis jedis, byte[] script, byte[] keyCount, byte[][] arguments) {
        super();
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.arguments = arguments;
    }

}

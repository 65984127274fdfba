/*
 * Stores a script, its key count and its parameters as raw bytes, and evaluates them on the given
 * Jedis when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x8xiapzZ
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        // keyCount is held as a byte array rather than an int, so callers supply it already
        // encoded; the params array is used by reference.
        return jedis.eval(this.script, this.keyCount, this.params);
    }

    @Override
    public void run() {
        jedis.eval(this.script, this.keyCount, this.params);
    }

    Jedis$auxiliary$x8xiapzZ(final Jedis jedis, final byte[] script, 
                    final byte[] keyCount, final byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

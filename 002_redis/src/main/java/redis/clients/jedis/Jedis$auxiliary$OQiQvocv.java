/*
 * Defers scriptLoad of a byte-array script on a captured Jedis; call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes scriptLoad through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQiQvocv implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(this.script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(this.script);
    }

    /**
     * The script array is kept by reference.
     */
    Jedis$auxiliary$OQiQvocv(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

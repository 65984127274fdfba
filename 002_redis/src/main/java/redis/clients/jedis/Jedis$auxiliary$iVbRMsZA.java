/*
 * Runs Jedis eval with a byte-array script, a byte-array keyCount and a params array, as a task.
 * call returns the script's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iVbRMsZA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        // keyCount is handed to eval as bytes, not as an int, exactly as it was stored by the
        // constructor.
        return jedis.eval(script, keyCount, params);
    }

    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$iVbRMsZA(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

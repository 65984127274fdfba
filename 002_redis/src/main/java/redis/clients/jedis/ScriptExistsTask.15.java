/*
 * Passes a single byte array to one Jedis call; call() returns its result, run() drops it, and the
 * array is shared, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$dXgCY9Fn(script);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$dXgCY9Fn(script);
    }

    ScriptExistsTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

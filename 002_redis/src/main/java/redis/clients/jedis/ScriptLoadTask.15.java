/*
 * Holds a script byte array for a later Jedis call, returning the result from call() and
 * discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$cDqUK3bP(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$cDqUK3bP(script);
    }

    ScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

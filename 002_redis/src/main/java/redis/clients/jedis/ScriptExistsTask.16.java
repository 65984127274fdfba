/*
 * Defers jedis.scriptExists$accessor$IDmAhQui(script) on a byte-array argument. call reports the
 * result, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Held by reference, not copied.
     */
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$IDmAhQui(script);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$IDmAhQui(script);
    }

    ScriptExistsTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

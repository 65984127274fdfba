/*
 * Defers scriptLoad$accessor$BmnVSOq9 on a byte-array script; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;


    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$BmnVSOq9(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$BmnVSOq9(script);
    }


    /**
     * The script array is stored by reference, not copied.
     */
    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

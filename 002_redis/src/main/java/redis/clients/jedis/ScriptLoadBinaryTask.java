/*
 * Defers Jedis.scriptLoad on a byte-array script; call() returns the reply as Object, run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] script;
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }
    public void run() {
        jedis.scriptLoad(script);
    }
    ScriptLoadBinaryTask(Jedis jedis,byte[] script){
        this.jedis  = jedis;
        this.script=script;
    }
}

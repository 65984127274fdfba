/*
 * Defers jedis.scriptLoad with a byte-array script; call returns the method's result, run discards
 * it, and the array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadBinaryTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] script;
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }
    JedisScriptLoadBinaryTask(Jedis jedis, byte[] script) {
        this.jedis =jedis;
        this.script =script;
    }
}

/*
 * Wraps a scriptLoad call for a byte-array script on one Jedis instance; call returns the reply as
 * an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    @Override
    public Object call() throws Exception {
        return this.jedis.scriptLoad$accessor$Nx0XW5oS(script);
    }

    @Override
    public void run() {
        this.jedis.scriptLoad$accessor$Nx0XW5oS(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

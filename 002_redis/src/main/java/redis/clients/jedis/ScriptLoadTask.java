/*
 * Defers a scriptLoad of a byte-array script on a held Jedis connection; the array is kept by
 * reference and is not copied here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    ScriptLoadTask(Jedis jedis,byte[] script){
        this.jedis = jedis;
        this.script = script;
    }
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }
}

/*
 * Defers a Jedis call that takes a script as raw bytes. The byte array is held by reference, so
 * any changes made to it before the task runs alter what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$Y3UtB5rm(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$Y3UtB5rm(script);
    }

    private Jedis jedis;
    private byte[] script;
    JedisScriptLoadTask(Jedis jedis, byte[] script){
        this.jedis = jedis;
        this.script = script;
    }
}

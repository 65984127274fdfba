/*
 * Holds a Jedis connection and a script byte array and passes the array to one accessor; call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$mAx9OP5e(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$mAx9OP5e(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

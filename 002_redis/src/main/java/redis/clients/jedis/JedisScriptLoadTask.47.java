/*
 * Holds script bytes and forwards them to jedis.scriptLoad$accessor$NoQlyuwE when the task
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    /**
     * call() is the only path that hands the Jedis return value back to the caller.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$NoQlyuwE(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$NoQlyuwE(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

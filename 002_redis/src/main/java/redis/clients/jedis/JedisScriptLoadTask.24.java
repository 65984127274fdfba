/*
 * Defers one script-load of the stored binary script on the captured Jedis connection; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$baihVKg2(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$baihVKg2(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

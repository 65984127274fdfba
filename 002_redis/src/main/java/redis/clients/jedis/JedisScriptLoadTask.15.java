/*
 * Defers a Jedis call that takes a script as raw bytes; the array is kept by reference and passed
 * unchanged by both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$z1MLgnGJ(script);
    }

    public void run() {
        jedis.scriptLoad$accessor$z1MLgnGJ(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

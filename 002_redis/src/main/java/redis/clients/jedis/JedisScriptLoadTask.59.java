/*
 * Defers scriptLoad$accessor$i1Wu24Q2(script) on a stored Jedis. The script bytes are forwarded as
 * given, and call() returns what the method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$i1Wu24Q2(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$i1Wu24Q2(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

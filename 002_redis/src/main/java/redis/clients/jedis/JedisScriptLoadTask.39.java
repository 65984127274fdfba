/*
 * Wraps loading one byte-array script through the given Jedis. call returns what Jedis returns for
 * the load, and run performs the same load and throws that result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$jwmfCrvM(this.script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$jwmfCrvM(this.script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }

}

/*
 * Hands a script held as bytes to one Jedis invocation; call returns whatever that invocation
 * yields, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference; the constructor makes no copy.
     */
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$b5iw6bLt(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$b5iw6bLt(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;

    }
}

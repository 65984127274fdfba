/*
 * Defers a Jedis call on a single script string; call() returns the result and throws any
 * exception raised, while run() discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadCall implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$ZXKt8nes$accessor$Tad1KkLQ(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$ZXKt8nes$accessor$Tad1KkLQ(script);
    }

    JedisScriptLoadCall(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}

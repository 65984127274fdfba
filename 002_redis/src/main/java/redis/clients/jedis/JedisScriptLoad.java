/*
 * Defers scriptLoad of a byte-array script on the captured Jedis; call() returns whatever
 * scriptLoad returns, while run() makes the call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoad implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }

    JedisScriptLoad(final Jedis jedis, final byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }

}

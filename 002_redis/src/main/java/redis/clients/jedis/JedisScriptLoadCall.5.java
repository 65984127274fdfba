/*
 * Stores a script as bytes so that scriptLoad$accessor$jW0S8muM can run later on the held Jedis.
 * call() returns that method's result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$jW0S8muM(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$jW0S8muM(script);
    }

    JedisScriptLoadCall(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

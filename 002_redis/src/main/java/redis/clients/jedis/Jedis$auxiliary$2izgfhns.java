/*
 * Defers a SCRIPT LOAD that caches the Lua script on the server without running it; call returns
 * its SHA1 digest for later EVALSHA use.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2izgfhns implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    public void run() {
       jedis.scriptLoad(script);
    }

    Jedis$auxiliary$2izgfhns(Jedis jedis, byte[]  script) {
        this.jedis = jedis;
        this.script = script;
    }
}

/*
 * Defers a Lua EVAL over a binary script and binary parameters; call returns the script's reply
 * converted by Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2iAA1Kat implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        // The first keyCount entries of params become KEYS and the rest become ARGV, so with
        // keyCount 2 and four params, two keys and two arguments reach the script.
        return jedis.eval(script,keyCount, params);
    }

    public void run() {
       jedis.eval(script,keyCount, params);
    }

    Jedis$auxiliary$2iAA1Kat(Jedis jedis, byte[]  script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

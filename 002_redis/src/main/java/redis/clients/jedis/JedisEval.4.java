/*
 * Packages a byte-array script with raw key and argument lists for eval$accessor$uZ2xRbUP on the
 * captured Jedis; call() returns the result, and run() performs the call and throws the result
 * away.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEval implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    /**
     * Raw List, so the compiler checks no element type here; whatever the lists hold reaches
     * eval$accessor$uZ2xRbUP as is.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$uZ2xRbUP(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$uZ2xRbUP(script, keys, args);
    }

    JedisEval(final Jedis jedis, final byte[] script, final List keys, final List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

}

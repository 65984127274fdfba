/*
 * Defers a Lua eval of a byte-array script with separate keys and args lists; the raw List fields
 * are handed to Jedis as stored, and call returns the script's reply.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$6Prmsd6j implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval(script, keys, args);
    }

    Jedis$auxiliary$6Prmsd6j(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

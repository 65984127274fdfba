/*
 * Holds a script with its key and argument lists, and evaluates it on the stored Jedis when run or
 * called. call() returns the script's result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable, Callable {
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

    /**
     * The lists are kept by reference, so items added to them before execution change what is
     * sent.
     */
    JedisEvalCall(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

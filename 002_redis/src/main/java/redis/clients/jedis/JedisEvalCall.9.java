/*
 * Defers an EVAL of a text script; call() returns the script's result, and run() executes it only
 * for its effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.eval(script, numKeys, args);
    }

    @Override
    public void run() {
        jedis.eval(script, numKeys, args);
    }

    JedisEvalCall(Jedis jedis, String script, int numKeys, String[] args) {
        this.jedis = jedis;
        this.script = script;
        this.numKeys = numKeys;
        this.args = args;
    }

    private Jedis jedis;
    private String script;
    /**
     * numKeys splits args: with 2 and {"a","b","c"}, "a" and "b" are keys and "c" is an argument.
     */
    private int numKeys;
    private String[] args;
}

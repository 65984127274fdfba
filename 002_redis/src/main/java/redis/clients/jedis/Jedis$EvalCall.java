/*
 * Defers a Jedis eval of a script with its parameters. call returns the script's reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$EvalCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    /**
     * keyCount tells how many leading entries of params are keys. For example, 2 with four params
     * gives two keys and two plain arguments.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.eval(script, keyCount, params);
    }

    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$EvalCall(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

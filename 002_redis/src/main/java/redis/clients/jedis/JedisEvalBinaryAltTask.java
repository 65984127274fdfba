/*
 * Packages a binary Lua eval on a Jedis connection as a task. call yields the script's reply and
 * run runs the script only for its effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * Tells eval how many leading entries of params are keys. For example, 2 with three params
     * gives two keys and one argument.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    JedisEvalBinaryAltTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

/*
 * Defers running a Lua script through Jedis eval. The first keyCount entries of params are keys
 * and the rest are arguments. For example, keyCount 2 with params {k1, k2, a} passes two keys and
 * one argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    EvalTask(Jedis jedis, String script, int keyCount, String[] params){
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

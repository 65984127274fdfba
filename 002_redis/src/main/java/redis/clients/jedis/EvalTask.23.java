/*
 * Stores a script, a key count and a parameter array, and passes all three unchanged to
 * eval$original$8IuQc1v6$accessor$FCGMnci2 whenever call or run executes.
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
        return jedis.eval$original$8IuQc1v6$accessor$FCGMnci2(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$original$8IuQc1v6$accessor$FCGMnci2(script, keyCount, params);
    }

    EvalTask(Jedis jedis, String script, int keyCount, String[] params){
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        // The array reference is kept as passed, so changing its elements before execution changes
        // what is forwarded.
        this.params = params;
    }
}

/*
 * Stores a Jedis and a script string, and passes the script to
 * eval$original$4yX2t6zL$accessor$jwmfCrvM each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$4yX2t6zL$accessor$jwmfCrvM(script);
    }

    @Override
    public void run() {
        this.jedis.eval$original$4yX2t6zL$accessor$jwmfCrvM(script);
    }

    EvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}

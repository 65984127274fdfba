/*
 * Stores a Jedis connection and a script string, and issues one Jedis call with that script each
 * time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$0o58q6s1$accessor$3GNf4vXn(script);
    }

    @Override
    public void run() {
        jedis.eval$original$0o58q6s1$accessor$3GNf4vXn(script);
    }

    EvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}

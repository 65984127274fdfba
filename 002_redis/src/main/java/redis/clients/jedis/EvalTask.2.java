/*
 * Runs a Lua script with no keys or arguments through the eval method named below; call() hands
 * back the script's reply, while run() executes the script and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$Sh9faIGk$accessor$H5DkHGMm(script);
    }

    @Override
    public void run() {
        jedis.eval$original$Sh9faIGk$accessor$H5DkHGMm(script);
    }

    EvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}

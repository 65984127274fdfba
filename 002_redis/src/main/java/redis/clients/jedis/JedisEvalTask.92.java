/*
 * Holds a script string and passes it to the accessor when call or run executes; call returns the
 * reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisEvalTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Because Callable is raw, the reply comes back as Object and callers must cast it to the
        // accessor's real return type.
        return jedis.eval$original$y5R6CCOD$accessor$MzKSXf67(script);
    }

    @Override
    public void run() {
        jedis.eval$original$y5R6CCOD$accessor$MzKSXf67(script);
    }

    private Jedis jedis;
    private String script;

    JedisEvalTask(Jedis jedis, String script) {
        super();
        this.jedis = jedis;
        this.script = script;
    }


}

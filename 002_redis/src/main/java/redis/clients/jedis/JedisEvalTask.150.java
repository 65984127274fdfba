package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a script string for an EVAL on one connection; call() returns the script's result, while
 * run() runs it and drops the result.
 */
class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}

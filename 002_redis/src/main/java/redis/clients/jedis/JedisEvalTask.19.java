package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Captures a script plus key and argument lists, and passes all three, in that order, to
 * jedis.eval$original$kYV9LQMR$accessor$mAx9OP5e when run as a Callable or a Runnable.
 */
class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    /**
     * Both lists are raw Lists kept by reference, so element types are not checked here.
     */
    private List keys;
    private List args;

    /**
     * Returns the invoked method's result as Object because Callable is used without a type
     * argument.
     */
    @Override
    public Object call() throws Exception {
        return jedis.eval$original$kYV9LQMR$accessor$mAx9OP5e(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$kYV9LQMR$accessor$mAx9OP5e(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

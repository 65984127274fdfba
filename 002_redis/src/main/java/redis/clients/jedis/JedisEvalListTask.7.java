package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/*
 *  Runs the original eval with key and argument lists of a Jedis as a task
 */
class JedisEvalListTask implements Runnable, Callable {

    private Jedis jedis;

    private String script;
    /**
     * Raw lists held by reference; changes to them before execution reach the script call.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        // Script, keys and args are passed in that order; the script's result is returned as an
        // Object.
        return jedis.eval$original$lPeSDOWK$accessor$5MFwSbgq(script, keys, args);
    }

    @Override
    public void run() {
        // Same evaluation, discarding whatever the script returns.
        jedis.eval$original$lPeSDOWK$accessor$5MFwSbgq(script, keys, args);
    }

    JedisEvalListTask(Jedis jedis ,String script, List keys, List args) {
        this.jedis=jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Defers eval$accessor$QBZtVW4C with a script as bytes and raw key and argument Lists; call
 * returns the forwarded result while run throws it away.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * The raw Lists are kept by reference and never inspected here, so element types and any later
     * edits by the caller reach the forwarded call unchanged.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$QBZtVW4C(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$QBZtVW4C(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

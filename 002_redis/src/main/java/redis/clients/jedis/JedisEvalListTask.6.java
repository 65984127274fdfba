/*
 * Defers an eval$accessor$NoQlyuwE call with a script plus key and argument lists. Both the
 * Runnable and the Callable entry points make the same call on the captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    /**
     * These are raw List fields, so this class places no type limit on the elements; they reach
     * the Jedis method as they are.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$NoQlyuwE(this.script, this.keys, this.args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$NoQlyuwE(this.script, this.keys, this.args);
    }

    JedisEvalListTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

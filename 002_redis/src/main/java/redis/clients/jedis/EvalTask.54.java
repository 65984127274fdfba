/*
 * Bundles a script in bytes with raw key and argument Lists and a Jedis instance, then passes all
 * three to a Jedis eval accessor each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Callable,Runnable  {
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$d9J8oVcn(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$d9J8oVcn(script, keys, args);
    }

    /**
     * Both Lists are stored as given, with no copy and no check of element types.
     */
    EvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

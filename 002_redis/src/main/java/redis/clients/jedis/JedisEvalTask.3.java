/*
 * Defers running a script, given as bytes, with its key and argument lists; the lists are kept by
 * reference, so changes made to them before the task runs are seen, and call() returns the eval
 * result while run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;
    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

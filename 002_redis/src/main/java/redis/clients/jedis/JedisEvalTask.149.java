/*
 * Packages a byte-array script with key and argument lists for jedis.eval$accessor$1OuZLvaB, so
 * the call can run through Runnable.run or Callable.call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * Both lists use raw types, so nothing here checks element types. They are held by reference
     * and read only when the task runs.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$1OuZLvaB(this.script, this.keys, this.args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$1OuZLvaB(this.script, this.keys, this.args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

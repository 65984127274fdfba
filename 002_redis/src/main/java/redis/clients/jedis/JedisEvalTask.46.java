/*
 * Packages a script string with raw Lists of keys and args for one later Jedis call, usable as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private String script;

    /**
     * keys and args are raw Lists passed through untyped and uncopied; this class changes neither
     * their contents nor their order.
     */
    private List keys;

    private List args;

    @Override
    public Object call() throws Exception {
        return this.jedis.eval$original$qJdhKkeU$accessor$2mfumFSK(this.script, this.keys, this.args);
    }

    @Override
    public void run() {
        this.jedis.eval$original$qJdhKkeU$accessor$2mfumFSK(this.script, this.keys, this.args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        super();
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

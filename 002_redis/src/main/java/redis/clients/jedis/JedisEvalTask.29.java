/*
 * Runs one eval$accessor$rnXKEuTB call with a script and with key and argument lists whenever
 * run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    /**
     * Both lists are raw, so element types are not checked at compile time, and whatever the
     * caller put in reaches the eval call as is.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$rnXKEuTB(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$rnXKEuTB(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

}

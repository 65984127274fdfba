/*
 * Stores a script byte array and two lists, then passes them unchanged to eval$accessor$urOxCYbL
 * on a stored Jedis connection when the task runs or is called.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    public Object call() throws Exception {
        return this.jedis.eval$accessor$urOxCYbL(this.script, this.keys, this.args);
    }

    public void run() {
        this.jedis.eval$accessor$urOxCYbL(this.script, this.keys, this.args);
    }

    /**
     * The script array and both lists are kept by reference, so any change the caller makes before
     * the task runs is what gets sent.
     */
    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

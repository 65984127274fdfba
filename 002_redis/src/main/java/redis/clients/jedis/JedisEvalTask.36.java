/*
 * Holds a script, a key list and an argument list for a later eval$accessor$HrvNc8Fk call on a
 * stored Jedis. call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return this.jedis.eval$accessor$HrvNc8Fk(this.script, this.keys, this.args);
    }

    public void run() {
        this.jedis.eval$accessor$HrvNc8Fk(this.script, this.keys, this.args);
    }

    /**
     * Both raw lists are kept by reference, so their contents are read when the task runs, not
     * when it is built.
     */
    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;

        this.script = script;

        this.keys = keys;

        this.args = args;
    }
}

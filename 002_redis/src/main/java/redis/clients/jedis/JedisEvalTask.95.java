/*
 * Defers a binary eval of a script with key and argument lists on one Jedis connection; call
 * returns the script's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] script;

    /**
     * These are raw lists, so their element types are not checked here; they are passed to eval
     * unchanged.
     */
    private List keys;

    private List args;

    @Override
    public Object call() throws Exception {
        return this.jedis.eval(this.script,this.keys,this.args);
    }

    @Override
    public void run() {
        this.jedis.eval(this.script,this.keys,this.args);
    }

    JedisEvalTask(Jedis jedis1, byte[] script, List keys, List args) {

        this.jedis = jedis1;

        this.script = script;

        this.keys = keys;

        this.args = args;
    }
}

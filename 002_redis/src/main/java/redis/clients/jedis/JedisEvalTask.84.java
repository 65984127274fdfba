/*
 * Bundles a Jedis instance with a byte script and with key and argument lists, deferring the Jedis
 * call until an executor runs the task.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    /**
     * The result comes back as a plain Object because Callable is used without a type argument.
     */
    public Object call() throws Exception {
        return jedis.eval$accessor$3GNf4vXn(script,keys,args);
    }

    public void run() {
        jedis.eval$accessor$3GNf4vXn(script,keys,args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args){
        this.jedis=jedis;
        this.script=script;
        this.keys=keys;
        this.args=args;
    }

}

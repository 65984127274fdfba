/*
 * Defers an eval call on a Jedis connection with a byte-array script and raw lists of keys and
 * arguments.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] script;
    /**
     * The constructor keeps these lists by reference, so any changes made to them before the task
     * runs are seen by the call.
     */
    private List keys;
    private List args;

    public Object call() throws Exception{
        return jedis.eval$accessor$u20WXKWS(script, keys, args);
    }

    public void run(){
        jedis.eval$accessor$u20WXKWS(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args){
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Bundles a binary script with key and argument lists and runs them through jedis.eval. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs eval through its generated accessor.
class JedisEvalBinaryListTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] script;
    /**
     * Raw List types, so element types are not checked here.
     */
    private List keys;
    private List args;
    @Override
    public Object call() throws Exception{
        return jedis.eval(script,keys,args);
    }

    @Override
    public void run(){
        jedis.eval(script,keys,args);
    }
    JedisEvalBinaryListTask(Jedis jedis, byte[] script, List keys, List args){
        this.jedis=jedis;
        this.script=script;
        this.keys=keys;
        this.args=args;
    }
}

/*
 * Binds a script with key and argument lists to a Jedis instance; each run() or call() passes all
 * three unchanged to one Jedis method, and only call() returns what it gives back.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask2 implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.eval$original$bdcSauZX$accessor$EArWN5uF(script,keys,args);
    }

    private Jedis jedis;
    private String script;
    private List keys;
    private List args;
    @Override
    public void run() {
        jedis.eval$original$bdcSauZX$accessor$EArWN5uF(script,keys,args);
    }

    EvalTask2(Jedis jedis,String script,List keys,List args){
        this.jedis=jedis;
        this.script=script;
        this.keys=keys;
        this.args=args;
    }
    
}

/*
 * Wraps eval of a script with key and argument lists. Because the List types are raw, element
 * types are not checked at compile time. Call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2w7E3Tr implements Runnable,Callable{
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;
    @Override
    public Object call() throws Exception {
        return jedis.eval(script,keys,args);
    }
    
    @Override
    public void run() {
        jedis.eval(script,keys,args);
    }
    
    Jedis$auxiliary$m2w7E3Tr(Jedis jedis,String script,List keys,List args){
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Bundles a script with its key and argument lists for one deferred eval on a Jedis instance,
 * usable by executors that take either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;


    @Override
    public Object call() throws Exception {
        return jedis.eval$original$wD2u7DD2$accessor$VJ21rLG2(script,keys,args);
    }


    @Override
    public void run() {
        jedis.eval$original$wD2u7DD2$accessor$VJ21rLG2(script,keys,args);

    }

    JedisEvalListTask(Jedis jedis, String script, List keys, List args) {
        this.jedis=jedis;
        this.script=script;
        // The lists are kept by reference, so changes made to them before the task runs show up in
        // the call.
        this.keys=keys;
        this.args=args;
    }
    
}

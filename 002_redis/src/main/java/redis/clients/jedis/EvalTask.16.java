/*
 * Holds a Jedis instance and a script string, and forwards the string to one Jedis method whenever
 * run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable,Callable {

    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$KJ4YAYJv$accessor$XvH3Ljv3(script);
    }

    @Override
    public void run() {
        jedis.eval$original$KJ4YAYJv$accessor$XvH3Ljv3(script);
    }

    EvalTask(Jedis jedis,String script){
        this.jedis=jedis;
         this.script=script;
    }
}

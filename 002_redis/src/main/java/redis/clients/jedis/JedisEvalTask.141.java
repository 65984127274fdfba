/*
 * Defers a script evaluation that takes no keys or arguments on one Jedis connection; call()
 * returns the result, and run() sends the same evaluation and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String script;

    public Object call() throws Exception{
        return this.jedis.eval$original$7hq4yjiF$accessor$laN0m0hX(this.script);
    }
    
    public void run(){
        this.jedis.eval$original$7hq4yjiF$accessor$laN0m0hX(this.script);
    }

        JedisEvalTask(Jedis jedis, String script){
            this.jedis = jedis;
                    this.script = script;
         }
}

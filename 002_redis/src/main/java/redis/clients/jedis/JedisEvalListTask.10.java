/*
 * Defers a script evaluation with separate key and argument lists on one Jedis connection; call()
 * returns the evaluation result, while run() sends the same request and discards the result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String script;
            private List keys;
            private List args;

    public Object call() throws Exception{
        return this.jedis.eval$original$EW3ImsGA$accessor$Mxg9Cb3I(this.script, this.keys, this.args);
    }
    
    public void run(){
        this.jedis.eval$original$EW3ImsGA$accessor$Mxg9Cb3I(this.script, this.keys, this.args);
    }

        /**
         * keys and args are raw Lists held by reference and passed keys first, then args; swapping
         * them compiles without error because both have the same type.
         */
        JedisEvalListTask(Jedis jedis, String script, List keys, List args){
            this.jedis = jedis;
                    this.script = script;
                    this.keys = keys;
                    this.args = args;
         }
}

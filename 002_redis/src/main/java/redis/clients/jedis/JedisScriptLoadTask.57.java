/*
 * Defers loading a script on a Jedis connection; call() returns the reply of
 * `scriptLoad$original$mgWEgdKB$accessor$ji75t6Ct`, while run() sends the same script and discards
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String script;

    public Object call() throws Exception{
        return this.jedis.scriptLoad$original$mgWEgdKB$accessor$ji75t6Ct(this.script);
    }
    
    public void run(){
        this.jedis.scriptLoad$original$mgWEgdKB$accessor$ji75t6Ct(this.script);
    }

        JedisScriptLoadTask(Jedis jedis, String script){
            this.jedis = jedis;
                    this.script = script;
         }
}

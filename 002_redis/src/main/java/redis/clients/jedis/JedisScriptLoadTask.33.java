/*
 * Wraps a script string and a Jedis so the scriptLoad accessor runs later; call() hands back its
 * reply as a raw Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String script;
    
    public Object call() throws  Exception {
        return jedis.scriptLoad$original$y5R6CCOD$accessor$MzKSXf67(this.script);
    }
    
    public void run() {
        jedis.scriptLoad$original$y5R6CCOD$accessor$MzKSXf67(this.script);
    }
    
    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}

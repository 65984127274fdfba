/*
 * Holds a String script digest and raw Lists of keys and args and replays the list form of evalsha
 * on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$Llkm5TbI implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;
    
    /**
     * The call method returns the reply untyped because Callable is raw here, while run sends the
     * same script and drops its result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(this.script, this.keys, this.args);
    }
    
    @Override
    public void run() {
        jedis.evalsha(this.script, this.keys, this.args);
    }
    
    Jedis$auxiliary$Llkm5TbI(Jedis jedis,String script,List keys,List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

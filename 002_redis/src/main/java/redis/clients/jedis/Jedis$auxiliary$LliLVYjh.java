/*
 * Holds a String script digest and raw Lists of keys and args for the list form of evalsha on the
 * stored Jedis.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$LliLVYjh implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;
    
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(this.script, this.keys, this.args);
    }
    
    @Override
    public void run() {
        jedis.evalsha(this.script, this.keys, this.args);
    }
    
    /**
     * The Lists are stored by reference without a copy, so items added before execution are sent
     * with the script.
     */
    Jedis$auxiliary$LliLVYjh(Jedis jedis,String script,List keys,List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Wraps a connection, script text and raw key and argument lists, sending eval on each call or
 * run; call returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Defers an eval call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$naF6nU5h implements Callable, Runnable {
    Jedis$auxiliary$naF6nU5h(Jedis jedis, String script, List keys, List args) {
            this.jedis = jedis;
            this.script = script;
            // Both lists are stored by reference, so changes made before execution alter what is
            // sent.
            this.keys = keys;
            this.args = args;
        }
    
    public Object call()
            throws Exception {
            return jedis.eval(script, keys,
                    args);
        }
    
    public void run() {
            jedis.eval(script, keys, args);
        }
    
    
    private Jedis jedis;
    
    private String script;
    
    private List keys;
    
    private List args;
}

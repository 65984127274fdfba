/*
 * Captures a Lua script, a key count and a flat parameter array for a deferred Jedis eval. call
 * returns the script's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalStrings implements Runnable, Callable {
    
    private Jedis jedis;
    private String script;
    /**
     * Tells eval how many leading entries of params are keys; for example 2 with params
     * {"a","b","c"} makes "a" and "b" keys and "c" an argument.
     */
    private int keyCount;
    private String[] params;
    
    public Object call()
        throws Exception {
        return jedis.eval(script, keyCount, params );
    }
    
    public void run() {
        jedis.eval(script, keyCount, params );
        
    }
    
    JedisEvalStrings(Jedis jedis, String script, int keyCount, String[] params)
    {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

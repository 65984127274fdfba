/*
 * Defers a Jedis.evalsha call behind both Runnable and Callable, with script, keyCount and params
 * captured by the constructor. call hands back whatever evalsha returns, while run makes the same
 * call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$inVtFHy8 implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.evalsha(script, keyCount, params);
    }

    public void run() {
    jedis.evalsha(script, keyCount, params);
    }

    
    private Jedis jedis;
    
    private String script;
    
    private int keyCount;
    
    /**
     * Held by reference, so edits to this array before execution change what evalsha receives.
     */
    private String[] params;
    
    Jedis$auxiliary$inVtFHy8(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
    
}

/*
 * Defers scriptLoad$accessor$QBmlauvp for a script held as a byte array. call() returns the
 * method's reply as an Object, and run() makes the call purely for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] script;
    
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$QBmlauvp(script);
    }
    
    @Override
    public void run() {
        jedis.scriptLoad$accessor$QBmlauvp(script);
    }
    
    ScriptLoadTask(Jedis jedis,byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

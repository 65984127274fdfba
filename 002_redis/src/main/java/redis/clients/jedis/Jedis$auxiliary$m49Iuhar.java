/*
 * Holds a script given as bytes for a later scriptLoad; call returns the server's reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m49Iuhar implements Runnable,Callable{
    private Jedis jedis;
    private byte[] script;
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }
    
    @Override
    public void run() {
        jedis.scriptLoad(script);
    }
    
    Jedis$auxiliary$m49Iuhar(Jedis jedis,byte[] script){
        this.jedis = jedis;
        this.script = script;
    }
}

/*
 * Holds a script, its key count and its parameters for a later EVAL on the stored connection. Call
 * returns the Jedis reply; run sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisEvalCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    /**
     * Under EVAL, the first keyCount entries are keys and any remaining entries are arguments to
     * the script.
     */
    private byte[][] params;
    
    public Object call() throws Exception {
        return this.jedis.eval(this.script, this.keyCount, this.params);
    }

    public void run() {
        this.jedis.eval(this.script, this.keyCount, this.params);
    }

    JedisEvalCall(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

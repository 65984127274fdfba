/*
 * Bundles a script, key count and parameter list, all as bytes, with a Jedis for later execution
 * through either the Runnable or Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;
    public Object call() throws Exception {
        return jedis.eval$accessor$9pyxNzCe(script, keyCount, params);
    }
    public void run() {
        jedis.eval$accessor$9pyxNzCe(script, keyCount, params);
    }
    /**
     * Arrays are stored by reference, not copied, so edits the caller makes before execution are
     * what gets sent.
     */
    EvalBinaryTask(Jedis jedis,byte[] script, byte[] keyCount, byte[][] params){
        this.jedis  = jedis;
        this.script=script;
        this.keyCount=keyCount;
        this.params=params;
    }
}

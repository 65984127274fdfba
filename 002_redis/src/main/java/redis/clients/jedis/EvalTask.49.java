/*
 * Stores a script byte array with a Jedis instance and passes the script to eval$accessor$BmnVSOq9
 * when call() or run() executes. Only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] script;
    
    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$BmnVSOq9(script);
    }
    
    @Override
    public void run() {
        jedis.eval$accessor$BmnVSOq9(script);
    }
    
    EvalTask(Jedis jedis,byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

/*
 * Holds a Jedis and one String array, and forwards that array unchanged as the whole argument to
 * the accessor when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs BRPOP through the generated accessor of the original method.
class JedisBrpopTask implements  Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$WxtY2HEq$accessor$BXh50nLm(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$WxtY2HEq$accessor$BXh50nLm(args);
    }

    JedisBrpopTask(Jedis jedis,String[] args){
        this.jedis = jedis;
        // The array reference is kept, not copied, so edits made before the task runs change what
        // is sent.
        this.args = args ;
    }
}

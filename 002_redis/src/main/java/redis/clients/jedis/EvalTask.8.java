/*
 * Stores a script as bytes with a Jedis connection and passes it to eval$accessor$5MFwSbgq when
 * executed, returning the reply from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$5MFwSbgq(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$5MFwSbgq(script);
    }

    EvalTask(Jedis jedis, byte[] script){
        this.jedis = jedis;
        // Kept by reference, not copied.
        this.script = script;
    }
}

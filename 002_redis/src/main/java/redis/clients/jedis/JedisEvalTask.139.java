/*
 * Holds a byte script, a key count and a parameter array for one deferred eval on a Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * keyCount is passed through next to params, and the task does not check it against the array
     * length.
     */
    private int keyCount;
    private byte[][] params;


    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$DAAEVtbh(script,keyCount,params);
    }


    @Override
    public void run() {
        // The eval is sent, but its reply is discarded.
        jedis.eval$accessor$DAAEVtbh(script,keyCount,params);

    }

    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis=jedis;
        this.script=script;
        this.keyCount=keyCount;
        this.params=params;
    }
    
}

/*
 * Captures a Jedis instance with an operation, a destination key and source keys. Each time run or
 * call executes, it forwards them unchanged to bitop$original$P3cj9VoL$accessor$GutYBtvi.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;
    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$P3cj9VoL$accessor$GutYBtvi(op, destKey, srcKeys);
    }
    @Override
    public void run(){
        jedis.bitop$original$P3cj9VoL$accessor$GutYBtvi(op, destKey, srcKeys);
    }

    /**
     * srcKeys is stored by reference, so caller edits made before execution reach the call.
     */
    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys){
        this.jedis=jedis;
        this.op=op;
        this.destKey=destKey;
        this.srcKeys=srcKeys;
    }
}

/*
 * Defers a BITOP that combines the values at srcKeys with the given operation and stores the
 * result in destKey. Every call or run rewrites destKey, and only call returns the reply from
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pod6fpsG implements Runnable,Callable{
    private Jedis jedis ;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;
    @Override
    public Object call() throws Exception {
        return jedis.bitop(op,destKey,srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op,destKey,srcKeys);
    }
    Jedis$auxiliary$pod6fpsG(Jedis jedis ,BitOP op,String destKey,String[] srcKeys){
        this.jedis=jedis;
        this.op=op;
        this.destKey=destKey;
        this.srcKeys=srcKeys;
    }
}

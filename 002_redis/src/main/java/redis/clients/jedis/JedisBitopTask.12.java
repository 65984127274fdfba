/*
 * Defers a bitop$original$pBotD0gf$accessor$d9J8oVcn call on the stored Jedis, with the operation,
 * destination key and source keys fixed at construction. call returns its result, and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable,Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {

            return jedis.bitop$original$pBotD0gf$accessor$d9J8oVcn(op, destKey, srcKeys);

    }

    @Override
    public void run() {
        jedis.bitop$original$pBotD0gf$accessor$d9J8oVcn(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis , BitOP op,String destKey,String[] srcKeys){
        this.jedis=jedis;
        this.op=op;
        this.destKey=destKey;
        this.srcKeys=srcKeys;
    }
}

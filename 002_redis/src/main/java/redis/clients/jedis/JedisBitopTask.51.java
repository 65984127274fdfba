/*
 * Packages an op, a destination key and source keys for one later bitop call on a Jedis instance,
 * so an executor can run it through call for the result or through run to drop it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;


    @Override
    public Object call() throws Exception {
        // Returns the jedis method's result as a raw Object, which callers must cast themselves.
        return jedis.bitop$accessor$FCGMnci2(op,destKey,srcKeys);
    }


    @Override
    public void run() {
        jedis.bitop$accessor$FCGMnci2(op,destKey,srcKeys);

    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis=jedis;
        this.op=op;
        this.destKey=destKey;
        this.srcKeys=srcKeys;
    }
    
}

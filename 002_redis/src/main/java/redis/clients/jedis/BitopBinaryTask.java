/*
 * Holds the arguments of a binary-key jedis.bitop call so an executor can run it; call() returns
 * the reply and run() issues the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;

    public Object call() throws Exception
    {
        return jedis.bitop( op,  destKey,  srcKeys);
    }

    public void run()
    {
        jedis.bitop( op,  destKey,  srcKeys);
    }
    private byte[] destKey;
    private byte[][] srcKeys;

    /**
     * srcKeys is kept by reference, not copied, so edits made before the task runs change the
     * command.
     */
    BitopBinaryTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

}

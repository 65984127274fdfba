/*
 * Captures a String-key jedis.bitop request for later execution; call() yields the reply as
 * Object, while run() sends the identical request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopStringTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;


    public Object call() throws Exception
    {
        return jedis.bitop( op,  destKey,  srcKeys);
    }

    /**
     * Each invocation issues a fresh request, so running the task twice performs the operation
     * twice.
     */
    public void run()
    {
        jedis.bitop( op,  destKey,  srcKeys);
    }

    BitopStringTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys){
        this.jedis = jedis;
        this.op =  op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }


}

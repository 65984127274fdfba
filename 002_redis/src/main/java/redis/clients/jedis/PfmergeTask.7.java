/*
 * Keeps a destination key and a source-key array so jedis.pfmerge$accessor$RirUnAQm runs later.
 * The array reference is stored, not copied, so edits before execution are seen. Only call returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourcekeys;


    public Object call() throws  Exception {
        return jedis.pfmerge$accessor$RirUnAQm(destkey,sourcekeys);
    }
    public void run() {
        jedis.pfmerge$accessor$RirUnAQm(destkey,sourcekeys);
    }


    PfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;

    }
}

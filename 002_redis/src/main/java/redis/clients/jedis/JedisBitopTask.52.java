/*
 * Captures an operation, a destination key and source keys, then passes them to
 * jedis.bitop$accessor$Tad1KkLQ when an executor calls call or run.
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
        return jedis.bitop$accessor$Tad1KkLQ(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$accessor$Tad1KkLQ(op, destKey, srcKeys);

    }

    /**
     * Both arrays are kept by reference rather than copied, so later edits to them show up in the
     * call.
     */
    JedisBitopTask(Jedis jedis,BitOP op,byte[] destKey,byte[][] srcKeys) {
        this.jedis=jedis;
            this.op=op;
        this.destKey=destKey;
        this.srcKeys=srcKeys;
    }
}

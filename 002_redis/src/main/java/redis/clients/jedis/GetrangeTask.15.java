/*
 * Bundles a Jedis instance, a key and two long offsets for the getrange accessor, so the read can
 * be handed to anything that accepts a Runnable or Callable and executed later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class GetrangeTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    /**
     * Passed in the order given, start then end; nothing here checks their relative order or
     * range.
     */
    private long startOffset;
    private long endOffset;

    public Object call() throws Exception {
        return jedis.getrange$original$py3Pktku$accessor$NV5IgzOt(key,startOffset,endOffset);
    }

    public void run(){
        jedis.getrange$original$py3Pktku$accessor$NV5IgzOt(key,startOffset,endOffset);
    }

    GetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}

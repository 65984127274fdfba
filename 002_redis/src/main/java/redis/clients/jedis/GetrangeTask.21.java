/*
 * Captures a key and start and end offsets with a Jedis connection so one call can run later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$NfSEMDwl$accessor$TMnPCaCI(key,startOffset,endOffset);
    }

    @Override
    public void run(){
        // Passes the offsets in the same order as call(), and the returned value is discarded.
        jedis.getrange$original$NfSEMDwl$accessor$TMnPCaCI(key,startOffset,endOffset);
    }

    GetrangeTask(Jedis jedis,String key,long startOffset,long endOffset){
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}

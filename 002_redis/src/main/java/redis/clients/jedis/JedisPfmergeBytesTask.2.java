/*
 * Defers a Jedis method that takes a byte destination key and byte source keys until the task is
 * run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeBytesTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] destKey;
    private byte[][] sourceKeys;

    public Object call() throws Exception {
        return jedis.pfmerge$accessor$zR1goCAF(destKey,sourceKeys);
    }

    public void run() {
        jedis.pfmerge$accessor$zR1goCAF(destKey,sourceKeys);
    }

    JedisPfmergeBytesTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys){
        this.jedis=jedis;
        this.destKey=destKey;
        // The source key array is kept by reference.
        this.sourceKeys=sourceKeys;
    }

}

/*
 * Defers a Jedis call taking a destination key and an array of source keys; the byte arrays are
 * held by reference, so any change the caller makes before the task runs is seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] destkey;

    private byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$accessor$1OuZLvaB(destkey,sourcekeys);
    }

    public void run()  {
        jedis.pfmerge$accessor$1OuZLvaB(destkey,sourcekeys);
    }

    JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis=jedis;
        this.destkey=destkey;
        this.sourcekeys=sourcekeys;
    }
}

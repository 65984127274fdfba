/*
 * Moves one member between two sets using the binary form of Jedis smove, with all three arguments
 * captured as byte arrays at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;



    /**
     * Returns the Jedis reply; run sends the identical command but keeps nothing, so the outcome
     * of the move is lost there.
     */
    @Override
    public Object call() throws Exception{
        return jedis.smove(srcKey,dstKey,member);
    }

    @Override
    public void run() {
        jedis.smove(srcKey,dstKey,member);
    }

    SmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;

    }
}

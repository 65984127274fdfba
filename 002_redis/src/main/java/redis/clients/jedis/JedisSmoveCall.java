/*
 * Moves member from the set at srcKey to the set at dstKey with SMOVE when call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    /**
     * If member is absent from srcKey, nothing moves and the reply reports that.
     */
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.smove(srcKey,dstKey,member);
    }

   
    @Override
    public void run() {
        jedis.smove(srcKey,dstKey,member);
    }

    JedisSmoveCall(Jedis jedis,String srcKey,String dstKey,String member) {
	this.jedis=jedis;
        this.srcKey=srcKey;
        this.dstKey=dstKey;
        this.member=member;
    }
}

/*
 * Bundles source key, destination key and member bytes for the Jedis smove accessor and passes
 * them in that order; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    public Object call() throws Exception{
        return jedis.smove$accessor$hef2zBNi(srcKey, dstKey, member);
    }
    public void run(){
        jedis.smove$accessor$hef2zBNi(srcKey, dstKey, member);
    }
    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member){
        this.jedis=jedis;
        this.srcKey=srcKey;
        this.dstKey=dstKey;
        this.member=member;
    }
}

/*
 * Applies the Jedis expire accessor to the stored key bytes and seconds value; call returns the
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    public Object call() throws Exception{
        return jedis.expire$accessor$MzKSXf67(key, seconds);
    }
    public void run(){
        jedis.expire$accessor$MzKSXf67(key, seconds);
    }
    JedisExpireTask(Jedis jedis, byte[] key, int seconds){
        this.jedis=jedis;
        this.key=key;
        this.seconds=seconds;
    }
}

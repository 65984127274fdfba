/*
 * Captures source key, destination key and member for an smove on one Jedis connection; the order
 * of the three strings matters, since they reach the accessor exactly as they were given to the
 * constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable{
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;
    @Override
    public Object call() throws Exception{
        return jedis.smove$original$Sh9faIGk$accessor$H5DkHGMm(srcKey,dstKey,member);
    }
    @Override
    public void run(){
        jedis.smove$original$Sh9faIGk$accessor$H5DkHGMm(srcKey,dstKey,member);

    }
    JedisSmoveTask(Jedis jedis, String srcKey,String dstKey,String member){
        this.jedis= jedis;
        this.srcKey= srcKey;
        this.dstKey=dstKey;
        this.member= member;

    }
}

/*
 * Wraps ZRANGEBYSCORE on a binary key with byte-encoded bounds, passed min first and then max.
 * call() returns the matching members, while run() fetches them and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    public Object call() throws Exception {
    	return jedis.zrangeByScore(key,min,max);
    }
    public void run(){
        jedis.zrangeByScore(key,min,max);
    }
    ZrangeByScoreTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}

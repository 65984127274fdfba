/*
 * Wraps GETBIT for one string key at a long bit offset. call() returns the bit value from Jedis,
 * while run() makes the identical request and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long offset;
    public Object call() throws Exception {
    	return jedis.getbit(key,offset);
    }
    public void run(){
        jedis.getbit(key,offset);
    }
    GetbitTask(Jedis jedis,String key,long offset){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
    }
}

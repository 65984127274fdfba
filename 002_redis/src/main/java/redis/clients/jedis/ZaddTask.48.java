/*
 * Wraps ZADD of a raw score-member map under a binary key without extra options. call() returns
 * the reply, and run() sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    public Object call() throws Exception {
    	return jedis.zadd(key,scoreMembers);
    }
    public void run(){
        jedis.zadd(key,scoreMembers);
    }
    ZaddTask(Jedis jedis,byte[] key,Map scoreMembers){
        this.jedis=jedis;
        this.key=key;
        this.scoreMembers=scoreMembers;
    }
}

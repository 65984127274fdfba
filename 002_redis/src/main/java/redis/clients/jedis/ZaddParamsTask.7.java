/*
 * Wraps ZADD of a score map into a sorted set, with ZAddParams that can change how existing
 * members are updated. call() returns the Jedis reply. run() sends the same command and ignores
 * the reply. The map is raw, so entry types go unchecked here.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;
    public Object call() throws Exception {
    	return jedis.zadd(key,scoreMembers,params);
    }
    public void run(){
        jedis.zadd(key,scoreMembers,params);
    }
    ZaddParamsTask(Jedis jedis,String key,Map scoreMembers,ZAddParams params){
        this.jedis=jedis;
        this.key=key;
        this.scoreMembers=scoreMembers;
        this.params=params;
    }
}

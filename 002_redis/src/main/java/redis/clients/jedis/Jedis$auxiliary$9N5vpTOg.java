/*
 * Captures one zadd of a whole score-member map with ZAddParams on a Jedis connection, to be
 * issued later through call or run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$9N5vpTOg implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    /**
     * A raw Map held by reference; entries added to it before invocation are sent as well.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception{
        return jedis.zadd(key,scoreMembers,params);
    }

    @Override
    public void run(){
        jedis.zadd(key,scoreMembers,params);
    }

    Jedis$auxiliary$9N5vpTOg(Jedis jedis,String key,Map scoreMembers,ZAddParams params){
        this.jedis=jedis;
        this.key=key;
        this.scoreMembers=scoreMembers;
        this.params=params;
    }
}

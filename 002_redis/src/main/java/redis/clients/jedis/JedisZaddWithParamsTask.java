/*
 * Calls the public Jedis.zadd(key, scoreMembers, params) later on an executor, with a String key,
 * a member-to-score Map and ZAddParams.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddWithParamsTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    private Map scoreMembers ;
    /**
     * ZAddParams carries flags such as NX, XX and CH. The object is shared, so changes made before
     * execution apply.
     */
    private ZAddParams params ;

    @Override
    public Object call() throws Exception {
        return jedis.zadd( key , scoreMembers , params );
    }

    @Override
    public void run() {
        jedis.zadd( key , scoreMembers , params );
    }

    JedisZaddWithParamsTask(Jedis jedis , String key , Map scoreMembers , ZAddParams params){
        this.jedis = jedis ;
        this.key = key ;
        this.scoreMembers = scoreMembers ;
        this.params = params ;
    }

}

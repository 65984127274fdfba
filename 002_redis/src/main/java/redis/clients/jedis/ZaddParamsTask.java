/*
 * Adds several scored members to a sorted set via Jedis zadd with ZAddParams options, as a
 * Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A raw Map handed straight to zadd; nothing here checks its entry types, and the caller's map
     * itself is kept, not copied.
     */
    private Map scoreMembers;
    private ZAddParams params;



    @Override
    public Object call() throws Exception{
        return jedis.zadd(key,scoreMembers,params);
    }

    @Override
    public void run() {
        jedis.zadd(key,scoreMembers,params);
    }

    ZaddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params){
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;

    }
}

/*
 * Holds a String key, a raw score-member Map and ZAddParams, and passes all three to
 * jedis.zadd$original$osrAJNIm$accessor$cAg5GrcC on call or run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;


    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$osrAJNIm$accessor$cAg5GrcC(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$osrAJNIm$accessor$cAg5GrcC(key, scoreMembers, params);

    }

    /**
     * The Map is stored as given, not copied, so entries added or removed before the task runs are
     * seen by the call.
     */
    JedisZaddStringTask(Jedis jedis,String key,Map scoreMembers,ZAddParams params) {
        this.jedis=jedis;
            this.key=key;
        this.scoreMembers=scoreMembers;
        this.params=params;
    }
}

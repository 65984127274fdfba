/*
 * Binds one key to a Jedis so objectIdletime$original$fJmsQXUz$accessor$OCUO9iEO can run on
 * another thread; each call() or run() invokes it again, since no result is cached.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }

}

/*
 * Holds a Jedis and one String key; call() returns sort$original$lGWChgWr$accessor$6klJW0uw(key)
 * and run() issues the same call each time, discarding what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        this.jedis.sort$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    JedisSortTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}

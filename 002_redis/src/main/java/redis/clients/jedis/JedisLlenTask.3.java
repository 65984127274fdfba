/*
 * Binds a String key to one Jedis method for deferred execution; call() returns that method's
 * reply, and run() makes the call for its side effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    @Override
    public void run() {
        jedis.llen$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    private Jedis jedis;
    private String key;
    JedisLlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}

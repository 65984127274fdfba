/*
 * Defers a plain Jedis sort of one key with no sorting options, returning the reply from call and
 * nothing from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable  {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.sort$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    public void run() {
        jedis.sort$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

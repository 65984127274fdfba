/*
 * Wraps a sort of the collection at a String key with no sort options, for later execution. call
 * returns the sorted reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        jedis.sort$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Sorts the value at one string key with no sorting parameters. call() returns the accessor's
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs SORT through the generated accessor of the original method.
class JedisSortStringTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.sort$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    /**
     * Takes only the key; the byte[] form with SortingParams is a separate task.
     */
    JedisSortStringTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key ;
    }
}

/*
 * Loads every field and value of one hash key. call() returns the resulting map from Jedis, while
 * run() performs the same fetch and discards the map.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }
    
    HgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}

/*
 * Keeps an array of keys and passes the whole array to a Jedis call from run or call; the array is
 * neither copied nor checked for emptiness.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;


    JedisWatchTask(
        Jedis jedis,
        String[] keys
    ) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public void run() {
    	jedis.watch$original$y5R6CCOD$accessor$MzKSXf67(keys);
    }

    @Override
    public Object call() throws Exception {
    	return jedis.watch$original$y5R6CCOD$accessor$MzKSXf67(keys);
    }
}

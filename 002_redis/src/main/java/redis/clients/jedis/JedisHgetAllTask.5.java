/*
 * Passes a stored String key to one Jedis method. call returns that method's result as an Object,
 * and run repeats the same call but throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

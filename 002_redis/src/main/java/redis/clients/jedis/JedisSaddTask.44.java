/*
 * Holds a string key and a member array for one deferred Jedis call, usable as a Callable that
 * returns the reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference and passed on without any check.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$4Y00U3nw$accessor$jW0S8muM(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$4Y00U3nw$accessor$jW0S8muM(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

/*
 * Captures a String key and a member array for jedis.srem$original$4Y00U3nw$accessor$jW0S8muM, run
 * later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept by reference; an empty or null array is forwarded unchanged.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$4Y00U3nw$accessor$jW0S8muM(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$4Y00U3nw$accessor$jW0S8muM(key, members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

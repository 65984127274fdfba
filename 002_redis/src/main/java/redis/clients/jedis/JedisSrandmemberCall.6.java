/*
 * Wraps a single-member srandmember request for one string key so an executor can run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$NEnsODSv$accessor$rnXKEuTB(key);
    }


    /**
     * Each execution sends a new request, and nothing is stored between runs.
     */
    @Override
    public void run() {
        jedis.srandmember$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    JedisSrandmemberCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

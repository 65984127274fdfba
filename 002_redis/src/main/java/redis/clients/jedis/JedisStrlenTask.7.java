/*
 * Defers a strlen query on one String key. call returns the Jedis method's result and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;

    /**
     * The fields are assigned only here and never changed afterwards.
     */
    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    public void run() {
        jedis.strlen$original$NEnsODSv$accessor$rnXKEuTB(key);
    }


}

/*
 * Defers one Jedis set call with a String key, a String value and a SetParams object. The
 * SetParams reference is shared with the caller, not snapshotted. call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.set$original$4Y00U3nw$accessor$jW0S8muM(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$4Y00U3nw$accessor$jW0S8muM(key, value, params);
    }

}

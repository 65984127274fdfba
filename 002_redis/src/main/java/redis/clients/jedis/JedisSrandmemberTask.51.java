/*
 * Holds a Jedis instance and a String key and forwards the key to one Jedis method; call returns
 * its result, run makes the call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    JedisSrandmemberTask(Jedis jedis,
            String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

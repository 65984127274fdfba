/*
 * Holds a Jedis and a key for a deferred jedis.lpop$original$4Y00U3nw$accessor$jW0S8muM call.
 * run() invokes it too, so use call() when the returned value must not be lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    JedisLpopCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

/*
 * Asks Jedis for count random members of the set at key, as a task; call() returns the List of
 * Strings, run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisSrandmemberTask
        implements Runnable, Callable<List<String>> {

    private Jedis jedis;

    private String key;

    private int count;

    public List<String> call() throws Exception {
        return jedis.srandmember$original$4Y00U3nw$accessor$jW0S8muM(key, count);
    }

    public void run() {
        jedis.srandmember$original$4Y00U3nw$accessor$jW0S8muM(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}

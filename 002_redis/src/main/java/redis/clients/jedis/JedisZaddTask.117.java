/*
 * Adds score and member pairs to a sorted set through Jedis as a task; call() returns the Long
 * reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private String key;

    /**
     * The raw Map is kept by reference, so the entries it holds at execution time are what gets
     * sent.
     */
    private Map scoreMembers;

    public Long call() throws Exception {
        return jedis.zadd$original$tnNov7uc$accessor$jfI0k5R0(key, scoreMembers);
    }

    public void run() {
        jedis.zadd$original$tnNov7uc$accessor$jfI0k5R0(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}

/*
 * Stores a key and int start and end bounds, and forwards them to
 * jedis.substr$original$mhm3WiGm$accessor$cQHHgBRA when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$mhm3WiGm$accessor$cQHHgBRA(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$mhm3WiGm$accessor$cQHHgBRA(key, start, end);
    }

    /**
     * start and end are ints, unlike the long offsets in other tasks, and are passed without any
     * check on their order.
     */
    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

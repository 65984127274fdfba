/*
 * Captures a String key and an int start and end for one substr call, deferred until run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs substr through its generated accessor, bypassing the intercepted method.
class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and end are ints, forwarded unchanged with no bounds or ordering check.
     */
    private int start;
    private int end;

    public Object call()throws Exception {
        return this.jedis.substr$original$Yr4oqt0x$accessor$9pyxNzCe(key, start, end);
    }

    public void run() {
        this.jedis.substr$original$Yr4oqt0x$accessor$9pyxNzCe(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}

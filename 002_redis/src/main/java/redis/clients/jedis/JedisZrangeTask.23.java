/*
 * Defers one Jedis zrange call on a string key over a start-to-end range of long indexes. call
 * returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrange$original$67O293gB$accessor$INHt2VgO(key, start, end);
    }

    public void run() {
        jedis.zrange$original$67O293gB$accessor$INHt2VgO(key, start, end);
    }

    /**
     * start and end are both longs forwarded in this order, so a swapped constructor call would
     * compile silently.
     */
    JedisZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}

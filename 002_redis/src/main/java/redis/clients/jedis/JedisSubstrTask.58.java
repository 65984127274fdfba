/*
 * Reads part of the string at key through Jedis substr, bounded by start and end, as a task;
 * call() returns the String reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask
        implements Runnable, Callable<String> {

    private Jedis jedis;

    private String key;

    private int start;

    private int end;

    public String call() throws Exception {
        return jedis.substr$original$tnNov7uc$accessor$jfI0k5R0(key, start, end);
    }

    public void run() {
        jedis.substr$original$tnNov7uc$accessor$jfI0k5R0(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

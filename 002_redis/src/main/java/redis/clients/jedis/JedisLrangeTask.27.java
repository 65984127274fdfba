/*
 * Captures a key and a long start and end with a Jedis instance; call forwards all three in that
 * order and returns the result, run does the same and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$NEnsODSv$accessor$rnXKEuTB(key,start,end);
    }

    @Override
    public void run() {
        jedis.lrange$original$NEnsODSv$accessor$rnXKEuTB(key,start,end);
    }

    JedisLrangeTask(Jedis jedis,
            String key,
            long start,
            long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

/*
 * Reads part of a string value with GETRANGE on the held connection; call returns the substring
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    /**
     * Inclusive end offset; negative offsets count from the end, so start 0 with end -1 returns
     * the whole value.
     */
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.getrange(key,start,end);
    }

    @Override
    public void run() {
        jedis.getrange(key,start,end);
    }

    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

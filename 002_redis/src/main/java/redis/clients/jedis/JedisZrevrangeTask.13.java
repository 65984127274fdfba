/*
 * Holds a ZREVRANGE of the sorted set at key from rank start to end, highest score first, on the
 * stored Jedis connection: call returns those members and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange(key, start, end);
    }
    
    JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }

}

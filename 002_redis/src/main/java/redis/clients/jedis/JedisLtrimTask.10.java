/*
 * Holds a byte[] key and long start and end values for ltrim$accessor$NV5IgzOt. The call is made
 * each time call() or run() is invoked, and only call() passes back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.ltrim$accessor$NV5IgzOt(key, start, end);
    }

    public void run() {
        jedis.ltrim$accessor$NV5IgzOt(key, start, end);
    }

    JedisLtrimTask(Jedis jedis,byte[] key, long start, long end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

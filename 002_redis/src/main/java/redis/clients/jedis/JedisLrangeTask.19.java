/*
 * Defers lrange$accessor$PjsOtyrG on a stored Jedis instance with a binary key and a start and end
 * index, returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * start and end are forwarded as given; this class does not check their order or sign.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$PjsOtyrG(key, start, end);
    };

    @Override
    public void run() {
        jedis.lrange$accessor$PjsOtyrG(key, start, end);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}

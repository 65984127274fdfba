/*
 * Defers a substr call on a Jedis connection with a String key and int start and end bounds
 * captured at construction; no range check is done before they reach Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$qJdhKkeU$accessor$2mfumFSK(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$qJdhKkeU$accessor$2mfumFSK(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

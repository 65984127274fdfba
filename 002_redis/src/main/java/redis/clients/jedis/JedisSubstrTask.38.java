/*
 * Captures a byte-array key and an int start and end for substr$accessor$4qvRnOhM on a Jedis,
 * invoked later as a Callable that returns the result or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private int start;

    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$4qvRnOhM(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$accessor$4qvRnOhM(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

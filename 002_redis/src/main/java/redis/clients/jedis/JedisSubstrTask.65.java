/*
 * Defers a substr of a String key between int start and end indices. It is issued on the captured
 * connection by call, which returns the reply, or by run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$eJyZxUhN$accessor$FQLvFGAv(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$eJyZxUhN$accessor$FQLvFGAv(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

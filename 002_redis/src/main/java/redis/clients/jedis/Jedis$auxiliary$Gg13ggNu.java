/*
 * Defers a substr on a byte-array key with int start and end bounds, sent through the captured
 * Jedis either by call, which returns the reply, or by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gg13ggNu implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr(key,start,end);
    }

    @Override
    public void run() {
        jedis.substr(key,start,end);
    }

    Jedis$auxiliary$Gg13ggNu(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

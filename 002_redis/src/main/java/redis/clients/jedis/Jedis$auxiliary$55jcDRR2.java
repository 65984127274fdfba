/*
 * Defers a substr read from a binary key between the int offsets start and end; only call()
 * returns the result, while run() requests it and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the substr accessor of the wrapped Jedis instance.
class Jedis$auxiliary$55jcDRR2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr(key, start, end);
    }

    Jedis$auxiliary$55jcDRR2(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}

/*
 * Packages one bitcount$accessor$zhwmsbdP call on a Jedis instance, with its byte-array key and
 * start and end range, so it can be handed to code that takes a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$zhwmsbdP(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        // Makes the same request as call() but ignores the returned value.
        jedis.bitcount$accessor$zhwmsbdP(this.key, this.start, this.end);
    }

    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

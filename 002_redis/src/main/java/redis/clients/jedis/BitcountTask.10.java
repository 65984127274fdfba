/*
 * Wraps one jedis.bitcount$original$onEP1kUb$accessor$1OuZLvaB call with a fixed key and start/end
 * range, so it can run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    /**
     * Returns the reply as a raw Object; each invocation sends the command again.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }

    BitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}

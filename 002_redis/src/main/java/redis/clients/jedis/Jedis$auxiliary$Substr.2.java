/*
 * Wraps a substring read of a String key between start and end, forwarded to
 * substr$original$igkR9qCW$accessor$kgCLYOMk.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Substr implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    /**
     * call() returns that method's result as an Object; run() makes the same request and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.substr$original$igkR9qCW$accessor$kgCLYOMk(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$igkR9qCW$accessor$kgCLYOMk(key, start, end);
    }

    Jedis$auxiliary$Substr(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

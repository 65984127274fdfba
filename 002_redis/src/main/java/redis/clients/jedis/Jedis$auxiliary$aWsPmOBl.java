/*
 * Defers a scan on a Jedis client with a key and ScanParams; call returns the scan reply, while
 * run sends the same request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aWsPmOBl implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan(key, params);
    }

    @Override
    public void run() {
        jedis.scan(key, params);
    }

    Jedis$auxiliary$aWsPmOBl(Jedis jedis, String key, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}

/*
 * Defers a clientKill call that names the client as raw bytes, so an executor can run it later
 * through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkNDhMDo implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call() throws Exception {
        // Returns the clientKill reply as it is.
        return jedis.clientKill(client);
    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }

    Jedis$auxiliary$SkNDhMDo(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}

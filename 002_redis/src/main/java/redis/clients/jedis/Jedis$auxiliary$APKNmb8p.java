/*
 * Sends clientKill with a raw byte-array client argument on a stored Jedis connection; call()
 * yields the reply, while run() sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APKNmb8p implements Runnable, Callable {
    private byte[] client;

    private Jedis jedis;

    Jedis$auxiliary$APKNmb8p(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }

    public Object call() throws Exception {
        return jedis.clientKill(client);
    }

    public void run() {
        jedis.clientKill(client);
    }
}

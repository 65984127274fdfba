/*
 * Defers a clientKill with a byte-array client argument on the given Jedis. call() yields the
 * reply, and run() repeats the same request and ignores its outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(client);
    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }

    private Jedis jedis;
    private byte[] client;

    ClientKillBytesTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}

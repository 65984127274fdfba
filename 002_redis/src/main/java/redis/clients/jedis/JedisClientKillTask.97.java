/*
 * Defers a client-kill request for the given client bytes; call returns the reply from jedis and
 * run issues the same request but ignores its outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$TDFkC1pg(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$TDFkC1pg(client);
    }

    JedisClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}

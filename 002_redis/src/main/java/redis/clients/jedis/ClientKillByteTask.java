/*
 * Captures a byte-array client argument for jedis.clientKill so the command runs later, with call
 * returning its reply and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillByteTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;

    public Object call() throws Exception {
        return (jedis.clientKill(client));
    }

    public void run() {
        jedis.clientKill(client);

    }

    ClientKillByteTask(Jedis jedisInstance, byte[] paramclient) {
        this.jedis = jedisInstance;
        this.client = paramclient;
    }
}

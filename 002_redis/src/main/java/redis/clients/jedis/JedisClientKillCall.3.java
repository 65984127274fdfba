/*
 * Defers one call on a Jedis connection with the client bytes given at construction; call()
 * returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;


    public Object call() throws Exception {
        return jedis.clientKill$accessor$mAx9OP5e(client);
    }

    public void run() {
        jedis.clientKill$accessor$mAx9OP5e(client);
    }


    JedisClientKillCall(Jedis jedis , byte[] client) {
        this.jedis = jedis;
        this.client = client;


    }
}

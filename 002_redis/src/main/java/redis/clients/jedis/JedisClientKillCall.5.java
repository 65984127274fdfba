/*
 * Defers a CLIENT KILL request built from a ClientKillParams; call() returns the reply from
 * clientKill, and run() sends the same request but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    @Override
    public void run() {
        jedis.clientKill(params);
    }

    JedisClientKillCall(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }

    private Jedis jedis;
    private ClientKillParams params;
}

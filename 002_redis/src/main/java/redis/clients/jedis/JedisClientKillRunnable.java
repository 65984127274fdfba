/*
 * Wraps one clientKill call on a given Jedis connection as a task: call() returns the command's
 * reply as an Object, while run() sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillRunnable implements Runnable, Callable {
    private Jedis jedis;

    private ClientKillParams params;

    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    public void run() {
        jedis.clientKill(params);
    }

    JedisClientKillRunnable(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}

/*
 * Holds a ClientKillParams object for a CLIENT KILL, whose filters come from that object. call()
 * returns the Jedis reply, and run() sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$5JCTW5Fa implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    public void run() {
        jedis.clientKill(params);
    }

    Jedis$auxiliary$5JCTW5Fa(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}

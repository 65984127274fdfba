/*
 * Defers a Jedis clientKill for the given client string. call returns the command's reply, while
 * run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(client);
    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }

    ClientKillTask(Jedis jedis, String client){
        this.jedis = jedis;
        this.client = client;
    }
}
